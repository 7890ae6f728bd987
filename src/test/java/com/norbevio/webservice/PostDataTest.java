/*
 * Publishes the in-memory PostDataStub once on a free localhost port, points the generated
 * PostData client at that endpoint's WSDL, and runs each port operation against it; the endpoint
 * is stopped after the last test. Posting tests read their rows back through funFetchMasterData
 * under the list name they should be stored under, and compare the rows' item lists. All tests
 * share one stub, so each uses its own property code (AUD, TRN, INV, and so on) to keep its
 * fetched rows apart from the other tests' rows.
 */
package com.norbevio.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.ServerSocket;
import java.net.URL;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.norbevio.stub.PostDataStub;

/** Each job through PostData and its port, against the HO stand-in on a free localhost port. */
public class PostDataTest {

    /**
     * An immutable empty list, passed for each list a test does not post.
     */
    private static final List<AnyTypeArray> NONE = List.of();

    /**
     * Set once in publish and shared by every test; the endpoint is kept so stop can shut it down.
     */
    private static Endpoint endpoint;
    private static ClsPostData port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Port 0 lets the operating system pick an unused port, and the socket is closed again
        // before the endpoint binds that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/prjNORBEVIOWebService/clsPostData";
        endpoint = Endpoint.publish(address, new PostDataStub());
        // The client reads the WSDL from the stub's own address plus ?wsdl, so it does not use
        // PostData's default location.
        port = new PostData(new URL(address + "?wsdl")).getClsPostDataPort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static AnyTypeArray row(Object... columns) {
        AnyTypeArray row = new AnyTypeArray();
        row.getItem().addAll(Arrays.asList(columns));
        return row;
    }

    /**
     * Turns each row into its item list so assertEquals compares column values; for example,
     * row("C1", "Asha") becomes ["C1", "Asha"].
     */
    private static List<List<Object>> columns(List<AnyTypeArray> rows) {
        List<List<Object>> columns = new ArrayList<>();
        rows.forEach(row -> columns.add(row.getItem()));
        return columns;
    }

    /** Fetches the rows kept under a list's name and compares their columns with the rows sent. */
    private static void assertKept(String name, String propertyCode, AnyTypeArray... sent) {
        // A null modified date asks for rows of any age. The list name serves as the assertion
        // message, so a failure shows which list differed. With no rows in sent, the list must
        // come back empty.
        assertEquals(name, columns(Arrays.asList(sent)),
                columns(port.funFetchMasterData(name, propertyCode, null)));
    }

    @Test
    public void helloGreetsByName() {
        assertEquals("Hello Shop", port.hello("Shop"));
    }

    @Test
    public void systemTimeIsInTheServiceFormat() {
        // parse throws if the time is not in this pattern, which fails the test without an assert.
        LocalDateTime.parse(port.funGetSystemTime(), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    @Test
    public void invokeHOWebServiceAnswersTrue() {
        assertTrue(port.funInvokeHOWebService());
    }

    @Test
    public void auditTransactionListsKeepTheirNames() {
        AnyTypeArray dtl = row("V1", "Item A"), kot = row("K7", 3);
        // The lists are given in the order voidBillHd, voidBillDtl, voidKOT, so checking each name
        // catches lists stored under the wrong name.
        assertTrue(port.funPostAuditTransactionData(NONE, List.of(dtl), List.of(kot), "AUD"));
        assertKept("voidBillDtl", "AUD", dtl);
        assertKept("voidKOT", "AUD", kot);
        assertKept("voidBillHd", "AUD");
    }

    @Test
    public void transactionListsKeepTheirNames() {
        AnyTypeArray dtl = row("B1", "Tea", 2), points = row("B1", "CRM9", 40);
        // billDtl is the second argument and crmPoints the fifteenth; the property code comes
        // last.
        assertTrue(port.funPostTransactionData(NONE, List.of(dtl), NONE, NONE, NONE, NONE, NONE, NONE, NONE, NONE,
                NONE, NONE, NONE, NONE, List.of(points), "TRN"));
        assertKept("billDtl", "TRN", dtl);
        assertKept("crmPoints", "TRN", points);
    }

    @Test
    public void inventoryListsKeepTheirNames() {
        AnyTypeArray inHd = row("SI1", "2026-12-01"), phyDtl = row("PS1", "Sugar", 12);
        // stkInHd is the second list and phyStkDtl the fifth; stkInDtl is posted empty and must
        // fetch empty.
        assertTrue(port.funPostInventoryData(NONE, List.of(inHd), NONE, NONE, List.of(phyDtl), NONE, "INV"));
        assertKept("stkInHd", "INV", inHd);
        assertKept("phyStkDtl", "INV", phyDtl);
        assertKept("stkInDtl", "INV");
    }

    @Test
    public void dayEndDataKeepsItsName() {
        AnyTypeArray day = row("2026-12-01", 1520);
        assertTrue(port.funPostDayEndData(List.of(day), "DAY"));
        assertKept("dayenddata", "DAY", day);
    }

    @Test
    public void customerDataKeepsItsName() {
        AnyTypeArray customer = row("C1", "Asha");
        assertTrue(port.funPostCustomerData(List.of(customer), "CUS"));
        assertKept("customermaster", "CUS", customer);
    }

    @Test
    public void customerAreaDataKeepsItsName() {
        AnyTypeArray area = row("A1", "North");
        assertTrue(port.funPostCustomerAreaData(List.of(area), "ARE"));
        assertKept("customerareamaster", "ARE", area);
    }

    @Test
    public void custAreaDelChargesDataKeepsItsName() {
        AnyTypeArray charges = row("A1", 30);
        assertTrue(port.funPostCustAreaDelChargesData(List.of(charges), "DEL"));
        assertKept("custareadelcharges", "DEL", charges);
    }

    @Test
    public void saleDataKeepsItsNameWithNoPropertyCode() {
        AnyTypeArray sale = row("I1", 4);
        // This operation takes no property code, so the rows are looked up under null.
        assertTrue(port.funPostSaleData(List.of(sale)));
        assertKept("itemsale", null, sale);
    }

    @Test
    public void fetchKeepsNullColumnsAndFiltersByNameAndDate() {
        AnyTypeArray withNull = row("C2", null, "9820000000");
        port.funPostCustomerData(List.of(withNull), "FET");
        assertKept("customermaster", "FET", withNull);
        // Rows kept now are older than this date, so nothing comes back. An empty date applies no
        // filter, and FET is used only here, which gives exactly one row.
        assertEquals(NONE, port.funFetchMasterData("customermaster", "FET", "9999-12-31 23:59:59"));
        assertEquals(1, port.funFetchMasterData("customermaster", "FET", "").size());
        // An unknown list name must give an empty list, not null.
        List<AnyTypeArray> unknown = port.funFetchMasterData("nosuchmaster", "FET", null);
        assertNotNull(unknown);
        assertTrue(unknown.isEmpty());
    }

    @Test
    public void objectFactoryElementRoundTrips() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        FunPostCustomerData request = factory.createFunPostCustomerData();
        request.getCustomermaster().add(row("C3", null, 7));
        request.setPropertyCode("OBJ");
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The factory wraps the request in a JAXBElement carrying the funPostCustomerData element
        // name, which the marshaller writes as the root.
        context.createMarshaller().marshal(factory.createFunPostCustomerData(request), xml);

        // Unmarshalling with a declared type returns a JAXBElement, so both the element name and
        // the null column in the row can be checked after the round trip.
        JAXBElement<FunPostCustomerData> back = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), FunPostCustomerData.class);
        assertEquals("funPostCustomerData", back.getName().getLocalPart());
        assertEquals("OBJ", back.getValue().getPropertyCode());
        assertEquals(columns(request.getCustomermaster()), columns(back.getValue().getCustomermaster()));
    }
}
