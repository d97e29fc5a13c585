/*
 * Builds one ApiClient, takes three typed clients from it and prints each call's answer: a bill
 * with two product lines sent as a body, a call driven by query parameters, and an upload of a
 * small temporary file. All three clients share the base path, which is set before the first
 * buildClient call because each client reads it only when it is built.
 */
import com.calnelor.open.client.ApiClient;
import com.calnelor.open.client.api.AuthApi;
import com.calnelor.open.client.api.BillApi;
import com.calnelor.open.client.api.MessageApi;
import com.calnelor.open.client.model.BillMakeOutParam;
import com.calnelor.open.client.model.ProductItem;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Makes three calls through ApiClient and prints each answer. Run after the build, against the
 * platform or the stand-in (stubs/OpenPlatformStandIn.java):
 * java -cp "target/classes:target/dependency/*" examples/Example.java [basePath]
 */
public class Example {

  public static void main(String[] args) throws Exception {
    // The first argument, when given, replaces the local default, and any further arguments are
    // ignored.
    ApiClient client = new ApiClient().setBasePath(args.length > 0 ? args[0] : "http://localhost:8080");

    BillApi bills = client.buildClient(BillApi.class);
    // Purchaser name and tax number stay null and are left out of the JSON. The two items are
    // appended to the empty list the param starts with.
    System.out.println(bills.billMakeOut(new BillMakeOutParam()
        .settlementNo("S-1001").sellerCode("SELLER-1").invoiceType("c")
        .addProductItemItem(new ProductItem().itemNo("1").amountWithTax("113.00").taxRate("0.13"))
        .addProductItemItem(new ProductItem().itemNo("2").amountWithTax("56.50").taxRate("0.13"))));

    AuthApi auth = client.buildClient(AuthApi.class);
    System.out.println(auth.switchToNatureMonth(new AuthApi.SwitchToNatureMonthQueryParams()
        .userName("张 三").purchaserTaxNo("91310000MA1FL0X123")));

    // A fresh temp directory each run keeps the fixed name note.txt from clashing with an earlier
    // run. Nothing here deletes it.
    File file = new File(Files.createTempDirectory("example").toFile(), "note.txt");
    Files.write(file.toPath(), "hello, platform".getBytes(StandardCharsets.UTF_8));
    MessageApi messages = client.buildClient(MessageApi.class);
    System.out.println(messages.messageOssSavePost(file));
    // file.length() measures the local file, not the answer: "hello, platform" is 15 ASCII bytes,
    // so this prints "uploaded 15 bytes".
    System.out.println("uploaded " + file.length() + " bytes");
  }
}
