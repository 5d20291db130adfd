/*
 * Rule data access: MyBatis-Plus BaseMapper CRUD plus one query whose SQL is generated at runtime.
 */
package com.calnelor.purchaserauthservice.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserauthservice.entity.Rule;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
* <p>
* 规则记录  Mapper 接口
* </p>
*
*/
public interface  RuleMapper extends BaseMapper<Rule> {
    /**
     * MybatisSQLTemplate.querys builds the SQL from the variables map, and rows come back as
     * untyped Maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> variables);
}
