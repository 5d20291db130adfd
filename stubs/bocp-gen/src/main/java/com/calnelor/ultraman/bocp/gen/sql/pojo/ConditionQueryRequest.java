// Stand-in for the in-house bocp-gen library: only the members that purchaserauthservice uses.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * Conditions that a row must all meet; no condition matches every row.
 */
@Data
public class ConditionQueryRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Condition> conditions = new ArrayList<>();

    /**
     * One comparison: an entity field (camelCase), an operator (eq, ne, gt, ge, lt, le, like) and
     * a value.
     */
    @Data
    public static class Condition implements Serializable {

        private static final long serialVersionUID = 1L;

        private String field;

        private String operator;

        private Object value;
    }
}
