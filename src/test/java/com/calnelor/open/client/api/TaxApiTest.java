package com.calnelor.open.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.open.client.ApiTestSupport;
import com.calnelor.open.client.model.TaxCatalogItem;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class TaxApiTest extends ApiTestSupport {

  @Test
  void searchTaxCatalogByKeyReadsTheCatalogItems() throws Exception {
    answer("[{'goodsTaxNo':'1090511','name':'办公用纸'},{'goodsTaxNo':'1090512','name':'打印纸'}]");

    List<TaxCatalogItem> items = client(TaxApi.class).searchTaxCatalogByKey("纸", 20, 1);

    expect("GET /taxcatagory/search-by-key?key=%E7%BA%B8&row=20&page=1", null);
    assertEquals(Arrays.asList(new TaxCatalogItem().goodsTaxNo("1090511").name("办公用纸"),
        new TaxCatalogItem().goodsTaxNo("1090512").name("打印纸")), items);
  }
}
