package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the platform library's SQL provider: selects the rows of params.tableName that
 * meet all of params.request's conditions. Values are bound as parameters; a column that is not a
 * plain identifier, or an operator not in the list, is refused before any SQL runs.
 */
public class MybatisSQLTemplate {

    private static final List<String> OPERATORS = Arrays.asList("=", "<>", ">", ">=", "<", "<=", "like");

    public String querys(Map params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        List<ConditionQueryRequest.Condition> conditions = ((ConditionQueryRequest) params.get("request")).getConditions();
        for (int i = 0; i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String column = condition.getColumn();
            String operator = condition.getOperator() == null ? null : condition.getOperator().toLowerCase();
            if (column == null || !column.matches("[A-Za-z_][A-Za-z0-9_]*")) {
                throw new IllegalArgumentException("Not a column name: " + column);
            }
            if (!OPERATORS.contains(operator)) {
                throw new IllegalArgumentException("Not an operator: " + condition.getOperator());
            }
            sql.append(i == 0 ? " WHERE " : " AND ").append(column).append(' ').append(operator)
                    .append(" #{request.conditions[").append(i).append("].value}");
        }
        return sql.toString();
    }
}
