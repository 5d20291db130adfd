/*
 * Runs save, getById, updateById and removeById through each of six Feign API beans against an
 * in-memory remote service. That service starts on a free port before the Spring context is built.
 * Its URL is then published as REMOTE_SERVICES_URL, so the Feign clients point at it. Calls go by
 * reflection on method names, so one test body covers every API. Each answer must report success
 * before its data is used.
 */
package com.calnelor.purchaserauthservice;

import static org.assertj.core.api.Assertions.assertThat;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserauthservice.controller.Invoice2checkFeignApi;
import com.calnelor.purchaserauthservice.controller.InvoiceFeignApi;
import com.calnelor.purchaserauthservice.controller.InvoicePurchaserItemFeignApi;
import com.calnelor.purchaserauthservice.controller.InvoicePurchaserMainFeignApi;
import com.calnelor.purchaserauthservice.controller.InvoiceSellerItemFeignApi;
import com.calnelor.purchaserauthservice.controller.InvoiceSellerMainFeignApi;
import com.calnelor.remoteservices.RemoteServicesApplication;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

@SpringBootTest
class FeignJobsTest {

    private static ConfigurableApplicationContext remoteServices;

    @Autowired
    private ApplicationContext context;

    @DynamicPropertySource
    static void startRemoteServices(DynamicPropertyRegistry registry) {
        // Port 0 makes the server pick a free port. The separate config name keeps it from reading
        // the service's own configuration.
        remoteServices = new SpringApplicationBuilder(RemoteServicesApplication.class)
                .run("--server.port=0", "--spring.config.name=remote-services");
        // The supplier reads local.server.port, which is only set once the server has started.
        registry.add("REMOTE_SERVICES_URL", () -> "http://localhost:"
                + remoteServices.getEnvironment().getProperty("local.server.port"));
    }

    @AfterAll
    static void stopRemoteServices() {
        remoteServices.close();
    }

    /**
     * Takes the first public method with this name, so it relies on each name being declared once
     * on the type. If none is found, orElseThrow fails the test.
     */
    private static Method method(Class<?> type, String name) {
        return Arrays.stream(type.getMethods()).filter(m -> m.getName().equals(name)).findFirst().orElseThrow();
    }

    private static Object call(Object api, String name, Object argument) throws Exception {
        // Each Feign method is taken to return an R. The cast fails on any other type.
        R<?> answer = (R<?>) method(api.getClass(), name).invoke(api, argument);
        assertThat(answer.ok()).isTrue();
        return answer.getData();
    }

    @ParameterizedTest
    @ValueSource(classes = {InvoicePurchaserItemFeignApi.class, InvoicePurchaserMainFeignApi.class,
            InvoiceSellerItemFeignApi.class, InvoiceSellerMainFeignApi.class, Invoice2checkFeignApi.class,
            InvoiceFeignApi.class})
    void eachFeignApiStoresReadsUpdatesAndRemoves(Class<?> type) throws Exception {
        Object api = context.getBean(type);
        // Instantiates whatever type save takes and sets properties by name, so each entity type
        // must have invoiceNo, invoiceCode and id properties.
        BeanWrapperImpl entity = new BeanWrapperImpl(method(type, "save").getParameterTypes()[0]);
        entity.setPropertyValue("invoiceNo", "N1");
        entity.setPropertyValue("invoiceCode", "C1");

        // The data arrives as a decoded map whose id may be an Integer or a Long, so it goes
        // through toString. For example, Integer 7 becomes "7" and then 7L.
        Long id = Long.valueOf(((Map<?, ?>) call(api, "save", entity.getWrappedInstance())).get("id").toString());
        Map<?, ?> stored = (Map<?, ?>) call(api, "getById", id);
        assertThat(stored.get("invoiceNo")).isEqualTo("N1");
        assertThat(stored.get("invoiceCode")).isEqualTo("C1");

        // The same instance is reused, so the update sends id, invoiceNo N2 and the unchanged
        // invoiceCode C1.
        entity.setPropertyValue("id", id);
        entity.setPropertyValue("invoiceNo", "N2");
        assertThat(call(api, "updateById", entity.getWrappedInstance())).isEqualTo(true);
        assertThat(((Map<?, ?>) call(api, "getById", id)).get("invoiceNo")).isEqualTo("N2");

        // After removal, getById must answer success with null data, not an error.
        assertThat(call(api, "removeById", id)).isEqualTo(true);
        assertThat(call(api, "getById", id)).isNull();
    }
}
