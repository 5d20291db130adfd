/*
 * Gives calls to /invoiceSellerMain in tower-invoice a typed interface. The OpenFeign proxy builds
 * the URL, serializes any entity argument as the request body and returns the remote reply as an R
 * result.
 */
package com.calnelor.purchaserauthservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserauthservice.entity.InvoiceSellerMain;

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
    contextId="invoiceSellerMainFeignApi",
    name="tower-invoice"
)
public interface InvoiceSellerMainFeignApi {

    /**
     * Reads one record by id, filling the {id} placeholder from the parameter.
     */
    @GetMapping("/invoiceSellerMain/get/{id}")
    public R getById(@PathVariable Long id);


    @PostMapping("/invoiceSellerMain/add")
    public R save(@RequestBody InvoiceSellerMain invoiceSellerMain);


    /**
     * Sent as a POST like save, so only the path tells the server to update rather than add.
     */
    @PostMapping("/invoiceSellerMain/update")
    public R updateById(@RequestBody InvoiceSellerMain invoiceSellerMain);


    @DeleteMapping("/invoiceSellerMain/del/{id}")
    public R removeById(@PathVariable Long id);
}
