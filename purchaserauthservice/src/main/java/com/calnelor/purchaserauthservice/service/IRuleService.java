/*
 * Service contract for Rule records: MyBatis-Plus IService operations plus a map-driven query.
 */
package com.calnelor.purchaserauthservice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.purchaserauthservice.entity.Rule;

import java.util.List;
import java.util.Map;

/**
* <p>
* 规则记录  服务类
* </p>
*
*/
public interface  IRuleService  extends IService<Rule> {
    /**
     * Rows are returned as raw, untyped Maps.
     */
    List<Map> querys(Map<String, Object> variables);
}
