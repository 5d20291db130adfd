/*
 * Backs the seller main service with the CRUD methods inherited from MyBatis-Plus ServiceImpl over
 * its mapper.
 */
package com.calnelor.purchaserauthservice.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.purchaserauthservice.entity.InvoiceSellerMain;
import com.calnelor.purchaserauthservice.mapper.InvoiceSellerMainMapper;
import com.calnelor.purchaserauthservice.service.IInvoiceSellerMainService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceSellerMainServiceImpl extends ServiceImpl<InvoiceSellerMainMapper, InvoiceSellerMain> implements IInvoiceSellerMainService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates the params map to the mapper's querys and returns one map per matching row.
        return baseMapper.querys(params);
    }
}
