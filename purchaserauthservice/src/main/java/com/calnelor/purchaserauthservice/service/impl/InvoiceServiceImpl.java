/*
 * Backs the invoice service with inherited MyBatis-Plus CRUD methods plus the map-based querys.
 */
package com.calnelor.purchaserauthservice.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.purchaserauthservice.entity.Invoice;
import com.calnelor.purchaserauthservice.mapper.InvoiceMapper;
import com.calnelor.purchaserauthservice.service.IInvoiceService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceServiceImpl extends ServiceImpl<InvoiceMapper, Invoice> implements IInvoiceService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // ServiceJobsTest passes tableName and request keys here and reads columns such as
        // tenant_code.
        return baseMapper.querys(params);
    }
}
