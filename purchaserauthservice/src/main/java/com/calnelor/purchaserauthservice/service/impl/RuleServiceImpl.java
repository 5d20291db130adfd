/*
 * Backs the rule service with inherited MyBatis-Plus CRUD methods plus a querys that returns raw
 * rows.
 */
package com.calnelor.purchaserauthservice.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.purchaserauthservice.entity.Rule;
import com.calnelor.purchaserauthservice.mapper.RuleMapper;
import com.calnelor.purchaserauthservice.service.IRuleService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class RuleServiceImpl extends ServiceImpl<RuleMapper, Rule> implements IRuleService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes the params through to the mapper, as the other services do.
        return baseMapper.querys(params);
    }
}
