/*
 * Checks two GET calls on CompanyApi. getCompanyBrief turns its Java arguments into snake_case
 * query keys. getBillingRuleAll receives a bare JSON array and decodes it into a list of
 * InvoicingSplitRule.
 */
package com.calnelor.open.client.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calnelor.open.client.ApiTestSupport;
import com.calnelor.open.client.model.CompanyBrief;
import com.calnelor.open.client.model.InvoicingSplitRule;

import java.util.List;

import org.junit.jupiter.api.Test;

class CompanyApiTest extends ApiTestSupport {

  @Test
  void getCompanyBriefQueriesByIdTaxNumberAndName() throws Exception {
    answer("{'companyId':'88','companyName':'上海 某公司','companyTaxNo':'TAX-1','companyNo':'C-88'}");

    CompanyBrief brief = client(CompanyApi.class).getCompanyBrief("88", "TAX-1", "上海 某公司");

    // The space inside the company name goes out as %20 and its Chinese characters as
    // percent-encoded UTF-8.
    expect("GET /company/brief?company_id=88&company_tax_no=TAX-1"
        + "&company_name=%E4%B8%8A%E6%B5%B7%20%E6%9F%90%E5%85%AC%E5%8F%B8", null);
    assertEquals(new CompanyBrief().companyId("88").companyName("上海 某公司").companyTaxNo("TAX-1")
        .companyNo("C-88"), brief);
  }

  @Test
  void getBillingRuleAllReadsTheListOfSplitRules() throws Exception {
    answer("[{'seqId':5,'ruleName':'默认','invoiceLimitLine':8},{'seqId':6,'ruleName':'专票'}]");

    List<InvoicingSplitRule> rules = client(CompanyApi.class)
        .getBillingRuleAll("88", "s", "e1", "PT", "PC", "PTAX", "pe");

    // invoice_type comes from the second argument yet sits last in this line; that still matches
    // because expect sorts the pairs.
    expect("GET /company/invoicing-rule/all?company_id=88&seller_exts=e1&purchaser_tenant=PT"
        + "&purchaser_code=PC&purchaser_taxno=PTAX&purchaser_exts=pe&invoice_type=s", null);
    assertEquals(2, rules.size());
    // Numbers from the answer arrive as boxed Long and Integer, so they are compared against boxed
    // values.
    assertEquals(Long.valueOf(5), rules.get(0).getSeqId());
    assertEquals(Integer.valueOf(8), rules.get(0).getInvoiceLimitLine());
    assertEquals("专票", rules.get(1).getRuleName());
  }
}
