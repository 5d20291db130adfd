/*
 * Sends get, add, update and delete requests for the /invoicePurchaserMain resource to the
 * tower-invoice service. The calls go through a proxy that Spring Cloud OpenFeign builds at
 * runtime, and each response comes back as a MyBatis-Plus R wrapper.
 */
package com.calnelor.purchaserauthservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserauthservice.entity.InvoicePurchaserMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 微服务接口
 *
 *
 */
@FeignClient(
    contextId="invoicePurchaserMainFeignApi",
    name="tower-invoice"
)
public interface InvoicePurchaserMainFeignApi {

    @GetMapping("/invoicePurchaserMain/get/{id}")
    public R getById(@PathVariable Long id);


    /**
     * The entity is serialized into the request body. Add and update both POST it and differ only
     * by path.
     */
    @PostMapping("/invoicePurchaserMain/add")
    public R save(@RequestBody InvoicePurchaserMain invoicePurchaserMain);


    @PostMapping("/invoicePurchaserMain/update")
    public R updateById(@RequestBody InvoicePurchaserMain invoicePurchaserMain);


    @DeleteMapping("/invoicePurchaserMain/del/{id}")
    public R removeById(@PathVariable Long id);
}
