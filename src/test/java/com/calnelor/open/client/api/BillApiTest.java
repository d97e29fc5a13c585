/*
 * Checks that billMakeOut posts a bill with a nested list of product items, each written with only
 * the fields it set, and returns the result string from the answer.
 */
package com.calnelor.open.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.open.client.ApiTestSupport;
import com.calnelor.open.client.model.BillMakeOutParam;
import com.calnelor.open.client.model.ProductItem;
import com.calnelor.open.client.model.Response;

import org.junit.jupiter.api.Test;

class BillApiTest extends ApiTestSupport {

  @Test
  void billMakeOutPostsTheBillWithItsItems() throws Exception {
    answer("{'code':1,'message':'accepted','result':'SERIAL-7'}");

    Response response = client(BillApi.class).billMakeOut(new BillMakeOutParam()
        .settlementNo("S-1").sellerCode("SC").invoiceType("s").purchaserName("购方").purchaserTaxNo("TAX")
        .addProductItemItem(new ProductItem().itemNo("1").amountWithTax("113.00").taxRate("0.13"))
        .addProductItemItem(new ProductItem().itemNo("2").innerDiscountWithTax("-1.00")));

    // Amounts are strings, so 113.00 keeps its trailing zeros and -1.00 its sign exactly as given.
    // Item 2 has no amountWithTax key because it was never set.
    expect("POST /bill/makeout", "{'settlementNo':'S-1','sellerCode':'SC','invoiceType':'s',"
        + "'purchaserName':'购方','purchaserTaxNo':'TAX','productItem':["
        + "{'itemNo':'1','amountWithTax':'113.00','taxRate':'0.13'},"
        + "{'itemNo':'2','innerDiscountWithTax':'-1.00'}]}");
    assertEquals("SERIAL-7", response.getResult());
  }
}
