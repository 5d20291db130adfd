/*
 * Backs the purchaser item service with the CRUD methods that MyBatis-Plus ServiceImpl inherits,
 * bound to the purchaser item mapper.
 */
package com.calnelor.purchaserauthservice.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.purchaserauthservice.entity.InvoicePurchaserItem;
import com.calnelor.purchaserauthservice.mapper.InvoicePurchaserItemMapper;
import com.calnelor.purchaserauthservice.service.IInvoicePurchaserItemService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoicePurchaserItemServiceImpl extends ServiceImpl<InvoicePurchaserItemMapper, InvoicePurchaserItem> implements IInvoicePurchaserItemService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the mapper that ServiceImpl was given, and the params pass through to it
        // with no check here.
        return baseMapper.querys(params);
    }
}
