/*
 * Gives MyBatis-Plus CRUD access to Invoice rows, plus one dynamic query that returns untyped
 * rows.
 */
package com.calnelor.purchaserauthservice.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.purchaserauthservice.entity.Invoice;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface InvoiceMapper extends BaseMapper<Invoice> {

    /**
     * MybatisSQLTemplate.querys builds the SQL from the parameters map at call time.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> parameters);
}
