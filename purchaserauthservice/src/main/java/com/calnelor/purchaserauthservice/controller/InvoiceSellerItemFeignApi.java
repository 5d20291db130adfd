/*
 * Maps four HTTP operations on /invoiceSellerItem in the tower-invoice service onto Java methods.
 * OpenFeign generates the implementation, so callers inject this interface and get an R wrapper
 * back for each call. Its contextId must stay unique, because the same service name backs the
 * other clients.
 */
package com.calnelor.purchaserauthservice.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.purchaserauthservice.entity.InvoiceSellerItem;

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
    contextId="invoiceSellerItemFeignApi",
    name="tower-invoice"
)
public interface InvoiceSellerItemFeignApi {

    @GetMapping("/invoiceSellerItem/get/{id}")
    public R getById(@PathVariable Long id);


    @PostMapping("/invoiceSellerItem/add")
    public R save(@RequestBody InvoiceSellerItem invoiceSellerItem);


    @PostMapping("/invoiceSellerItem/update")
    public R updateById(@RequestBody InvoiceSellerItem invoiceSellerItem);


    /**
     * Uses HTTP DELETE, with the id taken into the path.
     */
    @DeleteMapping("/invoiceSellerItem/del/{id}")
    public R removeById(@PathVariable Long id);
}
