/*
 * Backs the pending-check invoice service with the CRUD methods inherited from MyBatis-Plus
 * ServiceImpl, over its mapper and entity.
 */
package com.calnelor.purchaserauthservice.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.purchaserauthservice.entity.Invoice2check;
import com.calnelor.purchaserauthservice.mapper.Invoice2checkMapper;
import com.calnelor.purchaserauthservice.service.IInvoice2checkService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class Invoice2checkServiceImpl extends ServiceImpl<Invoice2checkMapper, Invoice2check> implements IInvoice2checkService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands the params map unchanged to the mapper's querys. Rows come back as raw maps, not
        // entities.
        return baseMapper.querys(params);
    }
}
