/*
 * Calls the invoice and rule services directly. Each test saves a row tagged with a random value
 * and finds it again with querys and a single equality condition. The random value means that
 * exactly one row should match, even in a shared database.
 */
package com.calnelor.purchaserauthservice;

import static org.assertj.core.api.Assertions.assertThat;

import com.calnelor.purchaserauthservice.entity.Invoice;
import com.calnelor.purchaserauthservice.entity.Rule;
import com.calnelor.purchaserauthservice.service.IInvoiceService;
import com.calnelor.purchaserauthservice.service.IRuleService;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ServiceJobsTest {

    @Autowired
    private IInvoiceService invoiceServiceImpl;

    @Autowired
    private IRuleService ruleServiceImpl;

    /**
     * Builds the params that querys expects: the table name and a request with one eq condition on
     * a camelCase field. Map.of rejects nulls, so table and value must not be null.
     */
    private static Map<String, Object> byField(String table, String field, Object value) {
        ConditionQueryRequest.Condition condition = new ConditionQueryRequest.Condition();
        condition.setField(field);
        condition.setOperator("eq");
        condition.setValue(value);
        ConditionQueryRequest request = new ConditionQueryRequest();
        request.getConditions().add(condition);
        return Map.of("tableName", table, "request", request);
    }

    @Test
    void invoiceServiceSavesAndQuerys() {
        String no = UUID.randomUUID().toString();
        assertThat(invoiceServiceImpl.save(new Invoice().setInvoiceNo(no).setTenantCode("T"))).isTrue();
        // The condition names the field invoiceNo, but the row comes back keyed by its column, as
        // in tenant_code.
        List<Map> rows = invoiceServiceImpl.querys(byField("invoice", "invoiceNo", no));
        assertThat(rows).hasSize(1);
        assertThat(rows.get(0).get("tenant_code")).isEqualTo("T");
    }

    @Test
    void ruleServiceSavesAndQuerys() {
        String code = UUID.randomUUID().toString();
        Rule rule = new Rule().setTenantCode(code);
        // The save fills in rule's id, which the next line uses to read the row back.
        assertThat(ruleServiceImpl.save(rule)).isTrue();
        assertThat(ruleServiceImpl.getById(rule.getId()).getTenantCode()).isEqualTo(code);
        List<Map> rows = ruleServiceImpl.querys(byField("rule", "tenantCode", code));
        assertThat(rows).hasSize(1);
        // The row's id must equal the saved id in both value and type for isEqualTo to pass.
        assertThat(rows.get(0).get("id")).isEqualTo(rule.getId());
    }
}
