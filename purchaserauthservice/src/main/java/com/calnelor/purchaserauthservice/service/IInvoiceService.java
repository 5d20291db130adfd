/*
 * Defines the Invoice service contract: MyBatis-Plus IService operations plus a parameter-map
 * query returning rows as maps.
 */
package com.calnelor.purchaserauthservice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.purchaserauthservice.entity.Invoice;

import java.util.List;
import java.util.Map;

public interface IInvoiceService extends IService<Invoice> {

    List<Map> querys(Map<String, Object> parameters);
}
