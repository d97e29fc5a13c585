/*
 * Checks that splitDiscount posts the tenant, company, ext1 and a list of product items, and
 * decodes the answer's result into a list of product items.
 */
package com.calnelor.open.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.open.client.ApiTestSupport;
import com.calnelor.open.client.model.DiscountRequest;
import com.calnelor.open.client.model.ProductItem;
import com.calnelor.open.client.model.SplitDiscountResponse;

import org.junit.jupiter.api.Test;

class DiscountApiTest extends ApiTestSupport {

  @Test
  void splitDiscountPostsTheItemsAndReadsTheSplitItems() throws Exception {
    answer("{'code':1,'message':'ok','result':[{'itemNo':'1','innerDiscountWithoutTax':'-5.00'},"
        + "{'itemNo':'2','innerDiscountWithoutTax':'-3.00'}]}");

    SplitDiscountResponse response = client(DiscountApi.class).splitDiscount(new DiscountRequest()
        .tenantCode("T1").companyNo("C1").ext1("x")
        .addProductItemsItem(new ProductItem().itemNo("1").amountWithoutTax("100.00"))
        .addProductItemsItem(new ProductItem().itemNo("2").amountWithoutTax("60.00")));

    // Items are written in the order addProductItemsItem added them, each with only the fields it
    // set.
    expect("POST /discount/split-discount", "{'tenantCode':'T1','companyNo':'C1','ext1':'x','productItems':["
        + "{'itemNo':'1','amountWithoutTax':'100.00'},{'itemNo':'2','amountWithoutTax':'60.00'}]}");
    assertEquals(2, response.getResult().size());
    // Discount amounts stay strings, so -3.00 is read back exactly as the answer wrote it.
    assertEquals("-3.00", response.getResult().get(1).getInnerDiscountWithoutTax());
  }
}
