import java.net.URL;
import java.util.Arrays;
import java.util.List;

import com.norbevio.webservice.AnyTypeArray;
import com.norbevio.webservice.ClsPostData;
import com.norbevio.webservice.PostData;

/**
 * What a point-of-sale program does with the library: connect to the HO service, post two
 * customer rows and read back the rows modified since the HO time read before posting. Give the
 * service's WSDL address as the first argument, or none for PostData's default.
 */
public class PostDataExample {

    /**
     * The HO time is read before posting, so the fetch below, given this time, can include the
     * customer rows just posted.
     */
    public static void main(String[] args) throws Exception {
        PostData service = args.length > 0 ? new PostData(new URL(args[0])) : new PostData();
        ClsPostData port = service.getClsPostDataPort();

        System.out.println(port.hello("POS"));
        String time = port.funGetSystemTime();
        System.out.println("HO time: " + time);

        String propertyCode = "P01";
        List<AnyTypeArray> customers = Arrays.asList(
                row("C001", "Asha Rao", "9820012345"),
                row("C002", "Ravi Shah", null));
        System.out.println("Posted: " + port.funPostCustomerData(customers, propertyCode));

        for (AnyTypeArray customer : port.funFetchMasterData("customermaster", propertyCode, time)) {
            System.out.println(customer.getItem());
        }
    }

    /**
     * Columns go into the row in the order given, and Arrays.asList keeps any null among them.
     */
    private static AnyTypeArray row(Object... columns) {
        AnyTypeArray row = new AnyTypeArray();
        row.getItem().addAll(Arrays.asList(columns));
        return row;
    }
}
