package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the platform library's condition query body: rows must meet all conditions, each
 * a column, an operator (=, &lt;&gt;, &gt;, &gt;=, &lt;, &lt;=, like) and a value.
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions = new ArrayList<>();

    @Data
    public static class Condition {
        private String column;
        private String operator;
        private Object value;
    }
}
