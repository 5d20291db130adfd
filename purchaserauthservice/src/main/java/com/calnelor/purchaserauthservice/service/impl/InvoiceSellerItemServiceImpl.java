/*
 * Backs the seller item service with the CRUD methods inherited from MyBatis-Plus ServiceImpl over
 * its mapper and entity.
 */
package com.calnelor.purchaserauthservice.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.purchaserauthservice.entity.InvoiceSellerItem;
import com.calnelor.purchaserauthservice.mapper.InvoiceSellerItemMapper;
import com.calnelor.purchaserauthservice.service.IInvoiceSellerItemService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceSellerItemServiceImpl extends ServiceImpl<InvoiceSellerItemMapper, InvoiceSellerItem> implements IInvoiceSellerItemService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes the params through to the mapper's querys unchanged and returns its rows as maps.
        return baseMapper.querys(params);
    }
}
