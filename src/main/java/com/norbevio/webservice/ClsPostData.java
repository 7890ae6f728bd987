/*
 * Declares the SOAP operations a client can call on the clsPostData web service, with each method
 * standing for one operation in the model namespace. Each operation names a request wrapper and a
 * response wrapper class, and JAXB uses those classes to carry the arguments and the result as
 * child elements. Table data travels as lists of AnyTypeArray, where each entry is one row whose
 * cells are untyped, nillable items, so a null cell is sent as a nil element rather than dropped.
 * Most posting operations end with a propertyCode string after their row lists. All of them reply
 * with a boolean except hello, funGetSystemTime and funFetchMasterData.
 */
package com.norbevio.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://model.norbevio.com/", name = "clsPostData")
@XmlSeeAlso({ObjectFactory.class})
public interface ClsPostData {

    // Takes one string and returns one string, wrapped as the hello and helloResponse elements.
    // The empty targetNamespace on @WebResult and @WebParam leaves the return and name elements
    // unqualified, and every operation here does the same. Renaming a parameter's name attribute
    // changes the element sent on the wire, and the peer would no longer match it.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "hello", targetNamespace = "http://model.norbevio.com/", className = "com.norbevio.webservice.Hello")
    @ResponseWrapper(localName = "helloResponse", targetNamespace = "http://model.norbevio.com/", className = "com.norbevio.webservice.HelloResponse")
    @WebMethod
    @Action(input = "http://model.norbevio.com/clsPostData/helloRequest", output = "http://model.norbevio.com/clsPostData/helloResponse")
    public String hello(
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name
    );

    // Sends three row lists and a propertyCode, and the parameters follow the propOrder of
    // FunPostAuditTransactionData. Each list goes out as a repeated element with minOccurs 0. An
    // empty list therefore sends no element of that name at all, which a reader cannot tell apart
    // from an omitted list. Keep this parameter order and that propOrder the same.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "funPostAuditTransactionData", targetNamespace = "http://model.norbevio.com/", className = "com.norbevio.webservice.FunPostAuditTransactionData")
    @ResponseWrapper(localName = "funPostAuditTransactionDataResponse", targetNamespace = "http://model.norbevio.com/", className = "com.norbevio.webservice.FunPostAuditTransactionDataResponse")
    @WebMethod
    @Action(input = "http://model.norbevio.com/clsPostData/funPostAuditTransactionDataRequest", output = "http://model.norbevio.com/clsPostData/funPostAuditTransactionDataResponse")
    public boolean funPostAuditTransactionData(
        @WebParam(name = "voidBillHd", targetNamespace = "")
        java.util.List<com.norbevio.webservice.AnyTypeArray> voidBillHd,
        @WebParam(name = "voidBillDtl", targetNamespace = "")
        java.util.List<com.norbevio.webservice.AnyTypeArray> voidBillDtl,
        @WebParam(name = "voidKOT", targetNamespace = "")
        java.util.List<com.norbevio.webservice.AnyTypeArray> voidKOT,
        @WebParam(name = "propertyCode", targetNamespace = "")
        java.lang.String propertyCode
    );

    // The widest operation, with fifteen row lists in a fixed order followed by propertyCode. The
    // voidBillHd element name also appears in funPostAuditTransactionData, but the two are
    // separate parameters in different wrapper elements. Adding or moving a parameter here changes
    // the request message.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "funPostTransactionData", targetNamespace = "http://model.norbevio.com/", className = "com.norbevio.webservice.FunPostTransactionData")
    @ResponseWrapper(localName = "funPostTransactionDataResponse", targetNamespace = "http://model.norbevio.com/", className = "com.norbevio.webservice.FunPostTransactionDataResponse")
    @WebMethod
    @Action(input = "http://model.norbevio.com/clsPostData/funPostTransactionDataRequest", output = "http://model.norbevio.com/clsPostData/funPostTransactionDataResponse")
    public boolean funPostTransactionData(
        @WebParam(name = "billHd", targetNamespace = "")
        java.util.List<com.norbevio.webservice.AnyTypeArray> billHd,
        @WebParam(name = "billDtl", targetNamespace = "")
        java.util.List<com.norbevio.webservice.AnyTypeArray> billDtl,
        @WebParam(name = "billModifier", targetNamespace = "")
        java.util.List<com.norbevio.webservice.AnyTypeArray> billModifier,
        @WebParam(name = "billSettlement", targetNamespace = "")
        java.util.List<com.norbevio.webservice.AnyTypeArray> billSettlement,
        @WebParam(name = "billTax", targetNamespace = "")
        java.util.List<com.norbevio.webservice.AnyTypeArray> billTax,
        @WebParam(name = "voidBillHd", targetNamespace = "")
        java.util.List<com.norbevio.webservice.AnyTypeArray> voidBillHd,
        @WebParam(name = "homeDelivery", targetNamespace = "")
        java.util.List<com.norbevio.webservice.AnyTypeArray> homeDelivery,
        @WebParam(name = "advRecDtl", targetNamespace = "")
        java.util.List<com.norbevio.webservice.AnyTypeArray> advRecDtl,
        @WebParam(name = "advRecHd", targetNamespace = "")
        java.util.List<com.norbevio.webservice.AnyTypeArray> advRecHd,
        @WebParam(name = "advBookHd", targetNamespace = "")
        java.util.List<com.norbevio.webservice.AnyTypeArray> advBookHd,
        @WebParam(name = "advBookDtl", targetNamespace = "")
        java.util.List<com.norbevio.webservice.AnyTypeArray> advBookDtl,
        @WebParam(name = "advBookModDtl", targetNamespace = "")
        java.util.List<com.norbevio.webservice.AnyTypeArray> advBookModDtl,
        @WebParam(name = "advBookTaxDtl", targetNamespace = "")
        java.util.List<com.norbevio.webservice.AnyTypeArray> advBookTaxDtl,
        @WebParam(name = "billPromotionDtl", targetNamespace = "")
        java.util.List<com.norbevio.webservice.AnyTypeArray> billPromotionDtl,
        @WebParam(name = "crmPoints", targetNamespace = "")
        java.util.List<com.norbevio.webservice.AnyTypeArray> crmPoints,
        @WebParam(name = "propertyCode", targetNamespace = "")
        java.lang.String propertyCode
    );

    // Sends one list of rows under the element custareadelcharges, plus a propertyCode. These
    // match the two fields of FunPostCustAreaDelChargesData in the same order.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "funPostCustAreaDelChargesData", targetNamespace = "http://model.norbevio.com/", className = "com.norbevio.webservice.FunPostCustAreaDelChargesData")
    @ResponseWrapper(localName = "funPostCustAreaDelChargesDataResponse", targetNamespace = "http://model.norbevio.com/", className = "com.norbevio.webservice.FunPostCustAreaDelChargesDataResponse")
    @WebMethod
    @Action(input = "http://model.norbevio.com/clsPostData/funPostCustAreaDelChargesDataRequest", output = "http://model.norbevio.com/clsPostData/funPostCustAreaDelChargesDataResponse")
    public boolean funPostCustAreaDelChargesData(
        @WebParam(name = "custareadelcharges", targetNamespace = "")
        java.util.List<com.norbevio.webservice.AnyTypeArray> custareadelcharges,
        @WebParam(name = "propertyCode", targetNamespace = "")
        java.lang.String propertyCode
    );

    // Takes no arguments, so the FunInvokeHOWebService request wrapper declares no content and the
    // request body is an empty element. The boolean answer is the only thing the caller gets back.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "funInvokeHOWebService", targetNamespace = "http://model.norbevio.com/", className = "com.norbevio.webservice.FunInvokeHOWebService")
    @ResponseWrapper(localName = "funInvokeHOWebServiceResponse", targetNamespace = "http://model.norbevio.com/", className = "com.norbevio.webservice.FunInvokeHOWebServiceResponse")
    @WebMethod
    @Action(input = "http://model.norbevio.com/clsPostData/funInvokeHOWebServiceRequest", output = "http://model.norbevio.com/clsPostData/funInvokeHOWebServiceResponse")
    public boolean funInvokeHOWebService();

    // Sends six row lists, and within each stock pair the detail list comes before its header list
    // (stkInDtl, then stkInHd). The propOrder of FunPostInventoryData uses the same order, so the
    // order on the wire is detail first, not header first.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "funPostInventoryData", targetNamespace = "http://model.norbevio.com/", className = "com.norbevio.webservice.FunPostInventoryData")
    @ResponseWrapper(localName = "funPostInventoryDataResponse", targetNamespace = "http://model.norbevio.com/", className = "com.norbevio.webservice.FunPostInventoryDataResponse")
    @WebMethod
    @Action(input = "http://model.norbevio.com/clsPostData/funPostInventoryDataRequest", output = "http://model.norbevio.com/clsPostData/funPostInventoryDataResponse")
    public boolean funPostInventoryData(
        @WebParam(name = "stkInDtl", targetNamespace = "")
        java.util.List<com.norbevio.webservice.AnyTypeArray> stkInDtl,
        @WebParam(name = "stkInHd", targetNamespace = "")
        java.util.List<com.norbevio.webservice.AnyTypeArray> stkInHd,
        @WebParam(name = "stkOutDtl", targetNamespace = "")
        java.util.List<com.norbevio.webservice.AnyTypeArray> stkOutDtl,
        @WebParam(name = "stkOutHd", targetNamespace = "")
        java.util.List<com.norbevio.webservice.AnyTypeArray> stkOutHd,
        @WebParam(name = "phyStkDtl", targetNamespace = "")
        java.util.List<com.norbevio.webservice.AnyTypeArray> phyStkDtl,
        @WebParam(name = "phyStkHd", targetNamespace = "")
        java.util.List<com.norbevio.webservice.AnyTypeArray> phyStkHd,
        @WebParam(name = "propertyCode", targetNamespace = "")
        java.lang.String propertyCode
    );

    // Sends one list of rows named dayenddata and a propertyCode, wrapped in FunPostDayEndData in
    // that order.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "funPostDayEndData", targetNamespace = "http://model.norbevio.com/", className = "com.norbevio.webservice.FunPostDayEndData")
    @ResponseWrapper(localName = "funPostDayEndDataResponse", targetNamespace = "http://model.norbevio.com/", className = "com.norbevio.webservice.FunPostDayEndDataResponse")
    @WebMethod
    @Action(input = "http://model.norbevio.com/clsPostData/funPostDayEndDataRequest", output = "http://model.norbevio.com/clsPostData/funPostDayEndDataResponse")
    public boolean funPostDayEndData(
        @WebParam(name = "dayenddata", targetNamespace = "")
        java.util.List<com.norbevio.webservice.AnyTypeArray> dayenddata,
        @WebParam(name = "propertyCode", targetNamespace = "")
        java.lang.String propertyCode
    );

    // Sends one list of rows named customermaster and a propertyCode, wrapped in
    // FunPostCustomerData.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "funPostCustomerData", targetNamespace = "http://model.norbevio.com/", className = "com.norbevio.webservice.FunPostCustomerData")
    @ResponseWrapper(localName = "funPostCustomerDataResponse", targetNamespace = "http://model.norbevio.com/", className = "com.norbevio.webservice.FunPostCustomerDataResponse")
    @WebMethod
    @Action(input = "http://model.norbevio.com/clsPostData/funPostCustomerDataRequest", output = "http://model.norbevio.com/clsPostData/funPostCustomerDataResponse")
    public boolean funPostCustomerData(
        @WebParam(name = "customermaster", targetNamespace = "")
        java.util.List<com.norbevio.webservice.AnyTypeArray> customermaster,
        @WebParam(name = "propertyCode", targetNamespace = "")
        java.lang.String propertyCode
    );

    // Sends one list of rows named customerareamaster and a propertyCode. It has the same shape as
    // funPostCustomerData, but it uses its own wrapper elements and its own Action URIs.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "funPostCustomerAreaData", targetNamespace = "http://model.norbevio.com/", className = "com.norbevio.webservice.FunPostCustomerAreaData")
    @ResponseWrapper(localName = "funPostCustomerAreaDataResponse", targetNamespace = "http://model.norbevio.com/", className = "com.norbevio.webservice.FunPostCustomerAreaDataResponse")
    @WebMethod
    @Action(input = "http://model.norbevio.com/clsPostData/funPostCustomerAreaDataRequest", output = "http://model.norbevio.com/clsPostData/funPostCustomerAreaDataResponse")
    public boolean funPostCustomerAreaData(
        @WebParam(name = "customerareamaster", targetNamespace = "")
        java.util.List<com.norbevio.webservice.AnyTypeArray> customerareamaster,
        @WebParam(name = "propertyCode", targetNamespace = "")
        java.lang.String propertyCode
    );

    // Takes three plain strings, and modifieddate is text with no date type, so nothing on this
    // side checks its format. The rows come back as repeated return elements in
    // FunFetchMasterDataResponse, whose getReturn creates an empty list when none was set. Note
    // that the parameter here is spelled propertycode in lower case, unlike the propertyCode used
    // elsewhere.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "funFetchMasterData", targetNamespace = "http://model.norbevio.com/", className = "com.norbevio.webservice.FunFetchMasterData")
    @ResponseWrapper(localName = "funFetchMasterDataResponse", targetNamespace = "http://model.norbevio.com/", className = "com.norbevio.webservice.FunFetchMasterDataResponse")
    @WebMethod
    @Action(input = "http://model.norbevio.com/clsPostData/funFetchMasterDataRequest", output = "http://model.norbevio.com/clsPostData/funFetchMasterDataResponse")
    public java.util.List<com.norbevio.webservice.AnyTypeArray> funFetchMasterData(
        @WebParam(name = "mastrname", targetNamespace = "")
        java.lang.String mastrname,
        @WebParam(name = "propertycode", targetNamespace = "")
        java.lang.String propertycode,
        @WebParam(name = "modifieddate", targetNamespace = "")
        java.lang.String modifieddate
    );

    // Takes only the itemsale row list. Unlike the other posting operations, it has no
    // propertyCode parameter, and FunPostSaleData declares just that one list.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "funPostSaleData", targetNamespace = "http://model.norbevio.com/", className = "com.norbevio.webservice.FunPostSaleData")
    @ResponseWrapper(localName = "funPostSaleDataResponse", targetNamespace = "http://model.norbevio.com/", className = "com.norbevio.webservice.FunPostSaleDataResponse")
    @WebMethod
    @Action(input = "http://model.norbevio.com/clsPostData/funPostSaleDataRequest", output = "http://model.norbevio.com/clsPostData/funPostSaleDataResponse")
    public boolean funPostSaleData(
        @WebParam(name = "itemsale", targetNamespace = "")
        java.util.List<com.norbevio.webservice.AnyTypeArray> itemsale
    );

    // Takes no arguments and returns a single string. Its FunGetSystemTime request wrapper is
    // empty, like the one for funInvokeHOWebService.
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "funGetSystemTime", targetNamespace = "http://model.norbevio.com/", className = "com.norbevio.webservice.FunGetSystemTime")
    @ResponseWrapper(localName = "funGetSystemTimeResponse", targetNamespace = "http://model.norbevio.com/", className = "com.norbevio.webservice.FunGetSystemTimeResponse")
    @WebMethod
    @Action(input = "http://model.norbevio.com/clsPostData/funGetSystemTimeRequest", output = "http://model.norbevio.com/clsPostData/funGetSystemTimeResponse")
    public String funGetSystemTime();
}
