/*
 * Backs the purchaser main service with the save, get, update and remove methods inherited from
 * MyBatis-Plus ServiceImpl.
 */
package com.calnelor.purchaserauthservice.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.purchaserauthservice.entity.InvoicePurchaserMain;
import com.calnelor.purchaserauthservice.mapper.InvoicePurchaserMainMapper;
import com.calnelor.purchaserauthservice.service.IInvoicePurchaserMainService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoicePurchaserMainServiceImpl extends ServiceImpl<InvoicePurchaserMainMapper, InvoicePurchaserMain> implements IInvoicePurchaserMainService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates straight to the mapper, so the result is one map per row, keyed as the query
        // returns its columns.
        return baseMapper.querys(params);
    }
}
