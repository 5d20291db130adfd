/*
 * Declares a Feign client. Spring Cloud OpenFeign turns its methods into HTTP calls to the service
 * registered as tower-invoice, and each call returns the remote response wrapped in a MyBatis-Plus
 * R result. The contextId keeps this client's bean apart from the other clients that share the
 * same service name.
 */
package com.calnelor.purchaserauthservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserauthservice.entity.InvoicePurchaserItem;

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
    contextId="invoicePurchaserItemFeignApi",
    name="tower-invoice"
)
public interface InvoicePurchaserItemFeignApi {

    /**
     * The id argument fills the {id} segment of the request path.
     */
    @GetMapping("/invoicePurchaserItem/get/{id}")
    public R getById(@PathVariable Long id);


    @PostMapping("/invoicePurchaserItem/add")
    public R save(@RequestBody InvoicePurchaserItem invoicePurchaserItem);


    @PostMapping("/invoicePurchaserItem/update")
    public R updateById(@RequestBody InvoicePurchaserItem invoicePurchaserItem);


    @DeleteMapping("/invoicePurchaserItem/del/{id}")
    public R removeById(@PathVariable Long id);
}
