/*
 * Checks InvType and EntityMeta without a Spring context: every InvType round-trips through
 * fromCode and through Jackson as its code string, an unknown code gives null, and EntityMeta's
 * nested classes each expose static id() and code() whose values are unique across all 35.
 */
package com.calnelor.jctraincuizhengverification;

import static org.assertj.core.api.Assertions.assertThat;

import com.calnelor.jctraincuizhengverification.dict.InvType;
import com.calnelor.jctraincuizhengverification.metadata.EntityMeta;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class MetadataTest {

    @Test
    void invTypeCodesAndJson() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        for (InvType type : InvType.values()) {
            assertThat(InvType.fromCode(type.getCode())).isSameAs(type);
            // Jackson must write the enum as its code string, not its constant name, and read that
            // string back to the same constant.
            assertThat(mapper.writeValueAsString(type)).isEqualTo("\"" + type.getCode() + "\"");
            assertThat(mapper.readValue("\"" + type.getCode() + "\"", InvType.class)).isSameAs(type);
        }
        assertThat(InvType.fromCode("S")).isNull();
    }

    @Test
    void entityMetaIdsAndCodesAreDistinct() throws Exception {
        Set<Object> ids = new HashSet<>();
        Set<Object> codes = new HashSet<>();
        // getDeclaredClasses returns every nested class, so one without static id() and code()
        // fails with an exception, and adding a class means changing the count of 35.
        Class<?>[] entities = EntityMeta.class.getDeclaredClasses();
        for (Class<?> entity : entities) {
            // invoke(null) only works because id() and code() are static; Set.add returning false
            // flags a repeated value, named by the class.
            assertThat(ids.add(entity.getMethod("id").invoke(null))).as(entity.getSimpleName()).isTrue();
            assertThat(codes.add(entity.getMethod("code").invoke(null))).as(entity.getSimpleName()).isTrue();
        }
        assertThat(entities).hasSize(35);
    }
}
