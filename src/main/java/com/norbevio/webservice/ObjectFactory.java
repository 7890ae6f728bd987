package com.norbevio.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.norbevio.webservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName's namespace and local part must match the namespace and name in the
     * XmlElementDecl of its factory method. The two are stated separately and are not checked
     * against each other.
     */
    private final static QName _FunPostInventoryData_QNAME = new QName("http://model.norbevio.com/", "funPostInventoryData");
    private final static QName _FunPostDayEndDataResponse_QNAME = new QName("http://model.norbevio.com/", "funPostDayEndDataResponse");
    private final static QName _FunPostTransactionData_QNAME = new QName("http://model.norbevio.com/", "funPostTransactionData");
    private final static QName _Hello_QNAME = new QName("http://model.norbevio.com/", "hello");
    private final static QName _FunPostDayEndData_QNAME = new QName("http://model.norbevio.com/", "funPostDayEndData");
    private final static QName _FunPostCustAreaDelChargesData_QNAME = new QName("http://model.norbevio.com/", "funPostCustAreaDelChargesData");
    private final static QName _FunPostCustAreaDelChargesDataResponse_QNAME = new QName("http://model.norbevio.com/", "funPostCustAreaDelChargesDataResponse");
    private final static QName _HelloResponse_QNAME = new QName("http://model.norbevio.com/", "helloResponse");
    private final static QName _FunGetSystemTime_QNAME = new QName("http://model.norbevio.com/", "funGetSystemTime");
    private final static QName _FunInvokeHOWebService_QNAME = new QName("http://model.norbevio.com/", "funInvokeHOWebService");
    private final static QName _FunPostCustomerDataResponse_QNAME = new QName("http://model.norbevio.com/", "funPostCustomerDataResponse");
    private final static QName _FunPostCustomerData_QNAME = new QName("http://model.norbevio.com/", "funPostCustomerData");
    private final static QName _FunPostCustomerAreaData_QNAME = new QName("http://model.norbevio.com/", "funPostCustomerAreaData");
    private final static QName _FunPostTransactionDataResponse_QNAME = new QName("http://model.norbevio.com/", "funPostTransactionDataResponse");
    private final static QName _FunFetchMasterData_QNAME = new QName("http://model.norbevio.com/", "funFetchMasterData");
    private final static QName _FunGetSystemTimeResponse_QNAME = new QName("http://model.norbevio.com/", "funGetSystemTimeResponse");
    private final static QName _FunInvokeHOWebServiceResponse_QNAME = new QName("http://model.norbevio.com/", "funInvokeHOWebServiceResponse");
    private final static QName _FunPostSaleDataResponse_QNAME = new QName("http://model.norbevio.com/", "funPostSaleDataResponse");
    private final static QName _FunPostSaleData_QNAME = new QName("http://model.norbevio.com/", "funPostSaleData");
    private final static QName _FunPostInventoryDataResponse_QNAME = new QName("http://model.norbevio.com/", "funPostInventoryDataResponse");
    private final static QName _FunPostCustomerAreaDataResponse_QNAME = new QName("http://model.norbevio.com/", "funPostCustomerAreaDataResponse");
    private final static QName _FunPostAuditTransactionDataResponse_QNAME = new QName("http://model.norbevio.com/", "funPostAuditTransactionDataResponse");
    private final static QName _FunPostAuditTransactionData_QNAME = new QName("http://model.norbevio.com/", "funPostAuditTransactionData");
    /**
     * All names share one namespace. A change to the service namespace must update every constant
     * and every annotation together.
     */
    private final static QName _FunFetchMasterDataResponse_QNAME = new QName("http://model.norbevio.com/", "funFetchMasterDataResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norbevio.webservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnyTypeArray }
     * 
     */
    public AnyTypeArray createAnyTypeArray() {
        // The no-argument create methods return bare type instances. Only the overloads that take
        // a value, further down, give a named root element that can be marshalled on its own.
        return new AnyTypeArray();
    }

    /**
     * Create an instance of {@link FunFetchMasterDataResponse }
     * 
     */
    public FunFetchMasterDataResponse createFunFetchMasterDataResponse() {
        return new FunFetchMasterDataResponse();
    }

    /**
     * Create an instance of {@link FunPostAuditTransactionData }
     * 
     */
    public FunPostAuditTransactionData createFunPostAuditTransactionData() {
        return new FunPostAuditTransactionData();
    }

    /**
     * Create an instance of {@link FunPostCustomerAreaDataResponse }
     * 
     */
    public FunPostCustomerAreaDataResponse createFunPostCustomerAreaDataResponse() {
        return new FunPostCustomerAreaDataResponse();
    }

    /**
     * Create an instance of {@link FunPostAuditTransactionDataResponse }
     * 
     */
    public FunPostAuditTransactionDataResponse createFunPostAuditTransactionDataResponse() {
        return new FunPostAuditTransactionDataResponse();
    }

    /**
     * Create an instance of {@link FunPostSaleData }
     * 
     */
    public FunPostSaleData createFunPostSaleData() {
        return new FunPostSaleData();
    }

    /**
     * Create an instance of {@link FunPostInventoryDataResponse }
     * 
     */
    public FunPostInventoryDataResponse createFunPostInventoryDataResponse() {
        return new FunPostInventoryDataResponse();
    }

    /**
     * Create an instance of {@link FunFetchMasterData }
     * 
     */
    public FunFetchMasterData createFunFetchMasterData() {
        return new FunFetchMasterData();
    }

    /**
     * Create an instance of {@link FunGetSystemTimeResponse }
     * 
     */
    public FunGetSystemTimeResponse createFunGetSystemTimeResponse() {
        return new FunGetSystemTimeResponse();
    }

    /**
     * Create an instance of {@link FunInvokeHOWebServiceResponse }
     * 
     */
    public FunInvokeHOWebServiceResponse createFunInvokeHOWebServiceResponse() {
        return new FunInvokeHOWebServiceResponse();
    }

    /**
     * Create an instance of {@link FunPostSaleDataResponse }
     * 
     */
    public FunPostSaleDataResponse createFunPostSaleDataResponse() {
        return new FunPostSaleDataResponse();
    }

    /**
     * Create an instance of {@link FunPostTransactionDataResponse }
     * 
     */
    public FunPostTransactionDataResponse createFunPostTransactionDataResponse() {
        return new FunPostTransactionDataResponse();
    }

    /**
     * Create an instance of {@link FunPostCustomerData }
     * 
     */
    public FunPostCustomerData createFunPostCustomerData() {
        return new FunPostCustomerData();
    }

    /**
     * Create an instance of {@link FunPostCustomerAreaData }
     * 
     */
    public FunPostCustomerAreaData createFunPostCustomerAreaData() {
        return new FunPostCustomerAreaData();
    }

    /**
     * Create an instance of {@link FunPostCustAreaDelChargesData }
     * 
     */
    public FunPostCustAreaDelChargesData createFunPostCustAreaDelChargesData() {
        return new FunPostCustAreaDelChargesData();
    }

    /**
     * Create an instance of {@link FunPostCustAreaDelChargesDataResponse }
     * 
     */
    public FunPostCustAreaDelChargesDataResponse createFunPostCustAreaDelChargesDataResponse() {
        return new FunPostCustAreaDelChargesDataResponse();
    }

    /**
     * Create an instance of {@link HelloResponse }
     * 
     */
    public HelloResponse createHelloResponse() {
        return new HelloResponse();
    }

    /**
     * Create an instance of {@link FunGetSystemTime }
     * 
     */
    public FunGetSystemTime createFunGetSystemTime() {
        return new FunGetSystemTime();
    }

    /**
     * Create an instance of {@link FunInvokeHOWebService }
     * 
     */
    public FunInvokeHOWebService createFunInvokeHOWebService() {
        return new FunInvokeHOWebService();
    }

    /**
     * Create an instance of {@link FunPostCustomerDataResponse }
     * 
     */
    public FunPostCustomerDataResponse createFunPostCustomerDataResponse() {
        return new FunPostCustomerDataResponse();
    }

    /**
     * Create an instance of {@link FunPostDayEndData }
     * 
     */
    public FunPostDayEndData createFunPostDayEndData() {
        return new FunPostDayEndData();
    }

    /**
     * Create an instance of {@link Hello }
     * 
     */
    public Hello createHello() {
        return new Hello();
    }

    /**
     * Create an instance of {@link FunPostDayEndDataResponse }
     * 
     */
    public FunPostDayEndDataResponse createFunPostDayEndDataResponse() {
        return new FunPostDayEndDataResponse();
    }

    /**
     * Create an instance of {@link FunPostTransactionData }
     * 
     */
    public FunPostTransactionData createFunPostTransactionData() {
        // This overloads the JAXBElement variant below. The signature with no arguments builds the
        // type, and the one that takes a value wraps it.
        return new FunPostTransactionData();
    }

    /**
     * Create an instance of {@link FunPostInventoryData }
     * 
     */
    public FunPostInventoryData createFunPostInventoryData() {
        // This is the last plain factory. Every type listed here must also be known to the JAXB
        // context, which reads this registry.
        return new FunPostInventoryData();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunPostInventoryData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://model.norbevio.com/", name = "funPostInventoryData")
    public JAXBElement<FunPostInventoryData> createFunPostInventoryData(FunPostInventoryData value) {
        // The scope argument is null, which marks this as a global element declaration rather than
        // one local to a type. The value is wrapped as given: it may be null and is not copied.
        return new JAXBElement<FunPostInventoryData>(_FunPostInventoryData_QNAME, FunPostInventoryData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunPostDayEndDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://model.norbevio.com/", name = "funPostDayEndDataResponse")
    public JAXBElement<FunPostDayEndDataResponse> createFunPostDayEndDataResponse(FunPostDayEndDataResponse value) {
        // The declared type passed here must be the same class as the generic parameter, or
        // marshalling fails on a type mismatch.
        return new JAXBElement<FunPostDayEndDataResponse>(_FunPostDayEndDataResponse_QNAME, FunPostDayEndDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunPostTransactionData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://model.norbevio.com/", name = "funPostTransactionData")
    public JAXBElement<FunPostTransactionData> createFunPostTransactionData(FunPostTransactionData value) {
        // This wraps a transaction payload as the root element funPostTransactionData. The getters
        // that create the lists lazily determine what rows appear inside it.
        return new JAXBElement<FunPostTransactionData>(_FunPostTransactionData_QNAME, FunPostTransactionData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Hello }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://model.norbevio.com/", name = "hello")
    public JAXBElement<Hello> createHello(Hello value) {
        // The element name "hello" is lower case, while the class is Hello. The QName, not the
        // class name, sets the XML tag.
        return new JAXBElement<Hello>(_Hello_QNAME, Hello.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunPostDayEndData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://model.norbevio.com/", name = "funPostDayEndData")
    public JAXBElement<FunPostDayEndData> createFunPostDayEndData(FunPostDayEndData value) {
        // This is a global element with null scope. The wrapper holds the given instance by
        // reference.
        return new JAXBElement<FunPostDayEndData>(_FunPostDayEndData_QNAME, FunPostDayEndData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunPostCustAreaDelChargesData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://model.norbevio.com/", name = "funPostCustAreaDelChargesData")
    public JAXBElement<FunPostCustAreaDelChargesData> createFunPostCustAreaDelChargesData(FunPostCustAreaDelChargesData value) {
        // This pairs the element with _FunPostCustAreaDelChargesData_QNAME. The constant and the
        // annotation must name the same element.
        return new JAXBElement<FunPostCustAreaDelChargesData>(_FunPostCustAreaDelChargesData_QNAME, FunPostCustAreaDelChargesData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunPostCustAreaDelChargesDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://model.norbevio.com/", name = "funPostCustAreaDelChargesDataResponse")
    public JAXBElement<FunPostCustAreaDelChargesDataResponse> createFunPostCustAreaDelChargesDataResponse(FunPostCustAreaDelChargesDataResponse value) {
        // The response element is wrapped the same way as the request. A missing declaration would
        // make the response impossible to unmarshal into this class.
        return new JAXBElement<FunPostCustAreaDelChargesDataResponse>(_FunPostCustAreaDelChargesDataResponse_QNAME, FunPostCustAreaDelChargesDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HelloResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://model.norbevio.com/", name = "helloResponse")
    public JAXBElement<HelloResponse> createHelloResponse(HelloResponse value) {
        // This wraps HelloResponse under the helloResponse element in the shared namespace.
        return new JAXBElement<HelloResponse>(_HelloResponse_QNAME, HelloResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunGetSystemTime }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://model.norbevio.com/", name = "funGetSystemTime")
    public JAXBElement<FunGetSystemTime> createFunGetSystemTime(FunGetSystemTime value) {
        // The request element takes its name from the QName constant, not from the Java class
        // name.
        return new JAXBElement<FunGetSystemTime>(_FunGetSystemTime_QNAME, FunGetSystemTime.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunInvokeHOWebService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://model.norbevio.com/", name = "funInvokeHOWebService")
    public JAXBElement<FunInvokeHOWebService> createFunInvokeHOWebService(FunInvokeHOWebService value) {
        // The annotation name and the QName local part must stay identical, including case.
        return new JAXBElement<FunInvokeHOWebService>(_FunInvokeHOWebService_QNAME, FunInvokeHOWebService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunPostCustomerDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://model.norbevio.com/", name = "funPostCustomerDataResponse")
    public JAXBElement<FunPostCustomerDataResponse> createFunPostCustomerDataResponse(FunPostCustomerDataResponse value) {
        // This wraps the value as a global element. A null value is passed through unchanged.
        return new JAXBElement<FunPostCustomerDataResponse>(_FunPostCustomerDataResponse_QNAME, FunPostCustomerDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunPostCustomerData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://model.norbevio.com/", name = "funPostCustomerData")
    public JAXBElement<FunPostCustomerData> createFunPostCustomerData(FunPostCustomerData value) {
        // This is the request wrapper for customer data and follows the same null-scope rule as
        // the others.
        return new JAXBElement<FunPostCustomerData>(_FunPostCustomerData_QNAME, FunPostCustomerData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunPostCustomerAreaData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://model.norbevio.com/", name = "funPostCustomerAreaData")
    public JAXBElement<FunPostCustomerAreaData> createFunPostCustomerAreaData(FunPostCustomerAreaData value) {
        // The annotation namespace must equal the constant's namespace, or JAXB registers two
        // different elements.
        return new JAXBElement<FunPostCustomerAreaData>(_FunPostCustomerAreaData_QNAME, FunPostCustomerAreaData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunPostTransactionDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://model.norbevio.com/", name = "funPostTransactionDataResponse")
    public JAXBElement<FunPostTransactionDataResponse> createFunPostTransactionDataResponse(FunPostTransactionDataResponse value) {
        // This is the response wrapper for funPostTransactionData. Its name adds the Response
        // suffix to the request's element name.
        return new JAXBElement<FunPostTransactionDataResponse>(_FunPostTransactionDataResponse_QNAME, FunPostTransactionDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunFetchMasterData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://model.norbevio.com/", name = "funFetchMasterData")
    public JAXBElement<FunFetchMasterData> createFunFetchMasterData(FunFetchMasterData value) {
        // This wraps the master-data request element.
        return new JAXBElement<FunFetchMasterData>(_FunFetchMasterData_QNAME, FunFetchMasterData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunGetSystemTimeResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://model.norbevio.com/", name = "funGetSystemTimeResponse")
    public JAXBElement<FunGetSystemTimeResponse> createFunGetSystemTimeResponse(FunGetSystemTimeResponse value) {
        // This is the response wrapper for funGetSystemTime.
        return new JAXBElement<FunGetSystemTimeResponse>(_FunGetSystemTimeResponse_QNAME, FunGetSystemTimeResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunInvokeHOWebServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://model.norbevio.com/", name = "funInvokeHOWebServiceResponse")
    public JAXBElement<FunInvokeHOWebServiceResponse> createFunInvokeHOWebServiceResponse(FunInvokeHOWebServiceResponse value) {
        // This is the response wrapper for funInvokeHOWebService. The name keeps the upper-case HO
        // as it stands.
        return new JAXBElement<FunInvokeHOWebServiceResponse>(_FunInvokeHOWebServiceResponse_QNAME, FunInvokeHOWebServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunPostSaleDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://model.norbevio.com/", name = "funPostSaleDataResponse")
    public JAXBElement<FunPostSaleDataResponse> createFunPostSaleDataResponse(FunPostSaleDataResponse value) {
        // This is the response wrapper for the sale-data post.
        return new JAXBElement<FunPostSaleDataResponse>(_FunPostSaleDataResponse_QNAME, FunPostSaleDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunPostSaleData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://model.norbevio.com/", name = "funPostSaleData")
    public JAXBElement<FunPostSaleData> createFunPostSaleData(FunPostSaleData value) {
        // This is the request wrapper for the sale-data post.
        return new JAXBElement<FunPostSaleData>(_FunPostSaleData_QNAME, FunPostSaleData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunPostInventoryDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://model.norbevio.com/", name = "funPostInventoryDataResponse")
    public JAXBElement<FunPostInventoryDataResponse> createFunPostInventoryDataResponse(FunPostInventoryDataResponse value) {
        // This is the response wrapper for the inventory-data post.
        return new JAXBElement<FunPostInventoryDataResponse>(_FunPostInventoryDataResponse_QNAME, FunPostInventoryDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunPostCustomerAreaDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://model.norbevio.com/", name = "funPostCustomerAreaDataResponse")
    public JAXBElement<FunPostCustomerAreaDataResponse> createFunPostCustomerAreaDataResponse(FunPostCustomerAreaDataResponse value) {
        // This is the response wrapper for the customer-area post.
        return new JAXBElement<FunPostCustomerAreaDataResponse>(_FunPostCustomerAreaDataResponse_QNAME, FunPostCustomerAreaDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunPostAuditTransactionDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://model.norbevio.com/", name = "funPostAuditTransactionDataResponse")
    public JAXBElement<FunPostAuditTransactionDataResponse> createFunPostAuditTransactionDataResponse(FunPostAuditTransactionDataResponse value) {
        // This is the response wrapper for the audit-transaction post.
        return new JAXBElement<FunPostAuditTransactionDataResponse>(_FunPostAuditTransactionDataResponse_QNAME, FunPostAuditTransactionDataResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunPostAuditTransactionData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://model.norbevio.com/", name = "funPostAuditTransactionData")
    public JAXBElement<FunPostAuditTransactionData> createFunPostAuditTransactionData(FunPostAuditTransactionData value) {
        // This is the request wrapper for the audit-transaction post.
        return new JAXBElement<FunPostAuditTransactionData>(_FunPostAuditTransactionData_QNAME, FunPostAuditTransactionData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunFetchMasterDataResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://model.norbevio.com/", name = "funFetchMasterDataResponse")
    public JAXBElement<FunFetchMasterDataResponse> createFunFetchMasterDataResponse(FunFetchMasterDataResponse value) {
        // This is the response wrapper for the master-data fetch. It is the last declaration in
        // this registry.
        return new JAXBElement<FunFetchMasterDataResponse>(_FunFetchMasterDataResponse_QNAME, FunFetchMasterDataResponse.class, null, value);
    }

}
