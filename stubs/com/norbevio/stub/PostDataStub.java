/*
 * Stand-in for the head-office (HO) web service, which can't be had here. It serves the same
 * WSDL that PostData asks for, keeps every row list that is posted to it in memory, under the
 * list's name and property code, with the service time at which it arrived, and hands the rows
 * back through funFetchMasterData. The HO's onward call (funInvokeHOWebService) is not rebuilt.
 */
package com.norbevio.stub;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceClient;

import com.norbevio.webservice.AnyTypeArray;
import com.norbevio.webservice.ClsPostData;
import com.norbevio.webservice.PostData;

@WebService(endpointInterface = "com.norbevio.webservice.ClsPostData", serviceName = "PostData",
        portName = "clsPostDataPort", targetNamespace = "http://model.norbevio.com/")
public class PostDataStub implements ClsPostData {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** A posted row, with the property code it came with and the service time it arrived at. */
    private static final class Kept {
        final String propertyCode;
        final String time;
        final AnyTypeArray row;

        Kept(String propertyCode, String time, AnyTypeArray row) {
            this.propertyCode = propertyCode;
            this.time = time;
            this.row = row;
        }
    }

    private final Map<String, List<Kept>> kept = new HashMap<>();

    public static void main(String[] args) throws InterruptedException {
        String wsdl = PostData.class.getAnnotation(WebServiceClient.class).wsdlLocation();
        String address = args.length > 0 ? args[0] : wsdl.substring(0, wsdl.indexOf('?'));
        Endpoint.publish(address, new PostDataStub());
        System.out.println("HO stand-in listening at " + address);
        Thread.currentThread().join();
    }

    private synchronized void keep(String name, List<AnyTypeArray> rows, String propertyCode) {
        String now = funGetSystemTime();
        List<Kept> list = kept.computeIfAbsent(name, k -> new ArrayList<>());
        for (AnyTypeArray row : rows) {
            list.add(new Kept(propertyCode, now, row));
        }
    }

    @Override
    public String hello(String name) {
        return "Hello " + name;
    }

    @Override
    public boolean funPostAuditTransactionData(List<AnyTypeArray> voidBillHd, List<AnyTypeArray> voidBillDtl,
            List<AnyTypeArray> voidKOT, String propertyCode) {
        keep("voidBillHd", voidBillHd, propertyCode);
        keep("voidBillDtl", voidBillDtl, propertyCode);
        keep("voidKOT", voidKOT, propertyCode);
        return true;
    }

    @Override
    public boolean funPostTransactionData(List<AnyTypeArray> billHd, List<AnyTypeArray> billDtl,
            List<AnyTypeArray> billModifier, List<AnyTypeArray> billSettlement, List<AnyTypeArray> billTax,
            List<AnyTypeArray> voidBillHd, List<AnyTypeArray> homeDelivery, List<AnyTypeArray> advRecDtl,
            List<AnyTypeArray> advRecHd, List<AnyTypeArray> advBookHd, List<AnyTypeArray> advBookDtl,
            List<AnyTypeArray> advBookModDtl, List<AnyTypeArray> advBookTaxDtl, List<AnyTypeArray> billPromotionDtl,
            List<AnyTypeArray> crmPoints, String propertyCode) {
        keep("billHd", billHd, propertyCode);
        keep("billDtl", billDtl, propertyCode);
        keep("billModifier", billModifier, propertyCode);
        keep("billSettlement", billSettlement, propertyCode);
        keep("billTax", billTax, propertyCode);
        keep("voidBillHd", voidBillHd, propertyCode);
        keep("homeDelivery", homeDelivery, propertyCode);
        keep("advRecDtl", advRecDtl, propertyCode);
        keep("advRecHd", advRecHd, propertyCode);
        keep("advBookHd", advBookHd, propertyCode);
        keep("advBookDtl", advBookDtl, propertyCode);
        keep("advBookModDtl", advBookModDtl, propertyCode);
        keep("advBookTaxDtl", advBookTaxDtl, propertyCode);
        keep("billPromotionDtl", billPromotionDtl, propertyCode);
        keep("crmPoints", crmPoints, propertyCode);
        return true;
    }

    @Override
    public boolean funPostCustAreaDelChargesData(List<AnyTypeArray> custareadelcharges, String propertyCode) {
        keep("custareadelcharges", custareadelcharges, propertyCode);
        return true;
    }

    /** The service's own onward call to the head office is not rebuilt. */
    @Override
    public boolean funInvokeHOWebService() {
        return true;
    }

    @Override
    public boolean funPostInventoryData(List<AnyTypeArray> stkInDtl, List<AnyTypeArray> stkInHd,
            List<AnyTypeArray> stkOutDtl, List<AnyTypeArray> stkOutHd, List<AnyTypeArray> phyStkDtl,
            List<AnyTypeArray> phyStkHd, String propertyCode) {
        keep("stkInDtl", stkInDtl, propertyCode);
        keep("stkInHd", stkInHd, propertyCode);
        keep("stkOutDtl", stkOutDtl, propertyCode);
        keep("stkOutHd", stkOutHd, propertyCode);
        keep("phyStkDtl", phyStkDtl, propertyCode);
        keep("phyStkHd", phyStkHd, propertyCode);
        return true;
    }

    @Override
    public boolean funPostDayEndData(List<AnyTypeArray> dayenddata, String propertyCode) {
        keep("dayenddata", dayenddata, propertyCode);
        return true;
    }

    @Override
    public boolean funPostCustomerData(List<AnyTypeArray> customermaster, String propertyCode) {
        keep("customermaster", customermaster, propertyCode);
        return true;
    }

    @Override
    public boolean funPostCustomerAreaData(List<AnyTypeArray> customerareamaster, String propertyCode) {
        keep("customerareamaster", customerareamaster, propertyCode);
        return true;
    }

    @Override
    public synchronized List<AnyTypeArray> funFetchMasterData(String mastrname, String propertycode,
            String modifieddate) {
        List<AnyTypeArray> rows = new ArrayList<>();
        for (Kept k : kept.getOrDefault(mastrname, List.of())) {
            boolean recent = modifieddate == null || modifieddate.isEmpty() || k.time.compareTo(modifieddate) >= 0;
            if (Objects.equals(k.propertyCode, propertycode) && recent) {
                rows.add(k.row);
            }
        }
        return rows;
    }

    @Override
    public boolean funPostSaleData(List<AnyTypeArray> itemsale) {
        keep("itemsale", itemsale, null);
        return true;
    }

    @Override
    public String funGetSystemTime() {
        return LocalDateTime.now().format(TIME);
    }
}
