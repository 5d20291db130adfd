/*
 * Drives five REST resources through MockMvc, on the full Spring context and database. Each
 * response is JSON whose code must be 0, and the test works on its data. Per path, it creates two
 * rows and pages through them. It then reads one row, replaces it with PUT and merges into it with
 * PATCH. Last, it runs a condition query and deletes the row. A separate test shows that a PATCH
 * to an id with no row changes nothing.
 */
package com.calnelor.purchaserauthservice;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

@SpringBootTest
@AutoConfigureMockMvc
class RestJobsTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private ObjectMapper json;

    /**
     * Sends a body only when one is given, and labels it JSON. Every reply, even one for a missing
     * row, must parse as a map with code 0.
     */
    private Object call(MockHttpServletRequestBuilder request, String body) throws Exception {
        if (body != null) {
            request.contentType(MediaType.APPLICATION_JSON).content(body);
        }
        String answer = mvc.perform(request).andReturn().getResponse().getContentAsString();
        Map<?, ?> xfr = json.readValue(answer, Map.class);
        assertThat(xfr.get("code")).isEqualTo(0);
        return xfr.get("data");
    }

    @ParameterizedTest
    @ValueSource(strings = {"/invoicepurchaseritems", "/invoicepurchasermains", "/invoiceselleritems",
            "/invoicesellermains", "/invoice2checks"})
    void eachResourceServesItsSevenJobs(String path) throws Exception {
        // A fresh code per run keeps these two rows apart from any others in the shared database,
        // so counts filtered by it are exact.
        String code = UUID.randomUUID().toString();
        assertThat(call(post(path), "{\"invoiceCode\":\"" + code + "\",\"invoiceNo\":\"A\"}")).isEqualTo(true);
        assertThat(call(post(path), "{\"invoiceCode\":\"" + code + "\",\"invoiceNo\":\"B\"}")).isEqualTo(true);

        // Page 1 with size 1, filtered by the code, holds one of the two rows. Jackson decodes the
        // total as Integer 2, which is what isEqualTo(2) needs.
        Map<?, ?> page = (Map<?, ?>) call(get(path).param("current", "1").param("size", "1")
                .param("invoiceCode", code), null);
        assertThat(page.get("total")).isEqualTo(2);
        assertThat((List<?>) page.get("records")).hasSize(1);
        Map<?, ?> first = (Map<?, ?>) ((List<?>) page.get("records")).get(0);
        Object id = first.get("id");
        // With 2 rows and a size of 1, page 2 holds the other row, whose id is later put into a
        // PATCH body.
        Object otherId = ((Map<?, ?>) ((List<?>) ((Map<?, ?>) call(get(path).param("current", "2")
                .param("size", "1").param("invoiceCode", code), null)).get("records")).get(0)).get("id");

        assertThat(((Map<?, ?>) call(get(path + "/" + id), null)).get("invoiceCode")).isEqualTo(code);

        // PUT replaces the whole row, so fields missing from the body are stored as null.
        assertThat(call(put(path + "/" + id), "{\"invoiceNo\":\"C\"}")).isEqualTo(true);
        Map<?, ?> replaced = (Map<?, ?>) call(get(path + "/" + id), null);
        assertThat(replaced.get("invoiceNo")).isEqualTo("C");
        // invoiceCode was not in the PUT body, so the row lost it.
        assertThat(replaced.get("invoiceCode")).isNull();

        // an id in the body does not move the update off the row in the path
        assertThat(call(patch(path + "/" + id), "{\"id\":" + otherId + ",\"invoiceCode\":\"" + code + "\"}"))
                .isEqualTo(true);
        Map<?, ?> patched = (Map<?, ?>) call(get(path + "/" + id), null);
        // invoiceNo is still C after the PATCH, so PATCH leaves out fields that are absent from
        // the body.
        assertThat(patched.get("invoiceNo")).isEqualTo("C");
        assertThat(patched.get("invoiceCode")).isEqualTo(code);

        // The two conditions are combined with AND. Equal to the code and not equal to B leaves
        // only the row now holding C.
        List<?> rows = (List<?>) call(post(path + "/query"), "{\"conditions\":["
                + "{\"field\":\"invoiceCode\",\"operator\":\"eq\",\"value\":\"" + code + "\"},"
                + "{\"field\":\"invoiceNo\",\"operator\":\"ne\",\"value\":\"B\"}]}");
        assertThat(rows).hasSize(1);
        // Query rows are raw maps keyed by column name, hence invoice_no and not invoiceNo.
        assertThat(((Map<?, ?>) rows.get(0)).get("invoice_no")).isEqualTo("C");

        // Delete answers true, and a later get answers code 0 with null data.
        assertThat(call(delete(path + "/" + id), null)).isEqualTo(true);
        assertThat(call(get(path + "/" + id), null)).isNull();
    }

    @Test
    void patchOfAMissingRowChangesNothing() throws Exception {
        // This assumes no row 1 exists. The false answer, and the null read after it, show that
        // PATCH does not create a row.
        assertThat(call(patch("/invoice2checks/1"), "{\"invoiceNo\":\"X\"}")).isEqualTo(false);
        assertThat(call(get("/invoice2checks/1"), null)).isNull();
    }
}
