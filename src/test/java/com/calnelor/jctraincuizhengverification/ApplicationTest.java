/*
 * Runs the full Spring context and drives each REST resource through MockMvc, and calls the Feign
 * client against an in-memory HTTP provider. providerUri starts that provider before the context
 * exists and points the simple discovery client's instance for jc-train-demo-verification at it,
 * so Feign resolves that service name to the provider; stopProvider shuts it after all tests.
 * resourceWalk runs one create, page, filter, get, put, patch, condition-query and delete cycle
 * per resource, and the other two tests check refused conditions and a Feign round trip.
 */
package com.calnelor.jctraincuizhengverification;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

import com.calnelor.jctraincuizhengverification.controller.Testobject002FeignApi;
import com.calnelor.jctraincuizhengverification.entity.Testobject002;
import com.calnelor.jctraincuizhengverification.stub.Testobject002Provider;
import com.jayway.jsonpath.JsonPath;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

@SpringBootTest
@AutoConfigureMockMvc
class ApplicationTest {

    static HttpServer provider;

    @Autowired
    MockMvc mvc;

    @Autowired
    Testobject002FeignApi feignApi;

    @DynamicPropertySource
    static void providerUri(DynamicPropertyRegistry registry) throws IOException {
        // Port 0 lets the system pick a free port; the real one is read back from getAddress.
        provider = Testobject002Provider.start(0);
        registry.add("spring.cloud.discovery.client.simple.instances.jc-train-demo-verification[0].uri",
                () -> "http://localhost:" + provider.getAddress().getPort());
    }

    @AfterAll
    static void stopProvider() {
        provider.stop(0);
    }

    /**
     * Sends the body as JSON and returns the response text whatever the status; a handler failure
     * comes out of perform as an exception instead.
     */
    String call(MockHttpServletRequestBuilder request, String body) throws Exception {
        request.contentType(MediaType.APPLICATION_JSON).content(body);
        return mvc.perform(request).andReturn().getResponse().getContentAsString();
    }

    /**
     * Each row gives the URL segment, the JSON property, and the database column the condition
     * query must name; they differ where the property is camelCase, as storeKey and store_key.
     */
    @ParameterizedTest
    @CsvSource({"testobject002s, tenantCode, tenant_code", "test1027001s, test1027001, test1027001",
        "usersettings, storeKey, store_key", "autotestzhifuchuanmrzs, zfc1, zfc1",
        "autotestzhifuchuanzhengzes, zfc6, zfc6"})
    void resourceWalk(String path, String field, String column) throws Exception {
        String url = "/" + path;
        // Two rows, a then b, so paging and filtering have something to tell apart; the total of 2
        // below needs the table to hold only these.
        call(post(url), "{\"" + field + "\":\"a\",\"createUserName\":\"u\"}");
        call(post(url), "{\"" + field + "\":\"b\",\"createUserName\":\"u\"}");

        // Page 1 of size 1: total counts both rows while records holds one, which needs the
        // pagination interceptor.
        String page = call(get(url).param("current", "1").param("size", "1"), "");
        // Compared with the Integer 2 because JsonPath gives small JSON numbers as Integer.
        assertThat((Object) JsonPath.read(page, "$.data.total")).isEqualTo(2);
        assertThat((Object) JsonPath.read(page, "$.data.records.length()")).isEqualTo(1);

        // A query parameter named after the field must narrow the list to the row holding b.
        String found = call(get(url).param(field, "b"), "");
        assertThat((Object) JsonPath.read(found, "$.data.records.length()")).isEqualTo(1);
        // Asking for Long.class converts the id, which JsonPath would otherwise give as Integer
        // when small.
        Long id = JsonPath.parse(found).read("$.data.records[0].id", Long.class);
        assertThat((Object) JsonPath.read(call(get(url + "/" + id), ""), "$.data." + field)).isEqualTo("b");

        call(put(url + "/" + id), "{\"" + field + "\":\"c\"}");
        assertThat((Object) JsonPath.read(call(get(url + "/" + id), ""), "$.data." + field)).isEqualTo("c");

        // PATCH sends only createUserName, and the field must still read c afterwards, so null
        // properties in the body must not overwrite stored values.
        call(patch(url + "/" + id), "{\"createUserName\":\"v\"}");
        String patched = call(get(url + "/" + id), "");
        assertThat((Object) JsonPath.read(patched, "$.data.createUserName")).isEqualTo("v");
        assertThat((Object) JsonPath.read(patched, "$.data." + field)).isEqualTo("c");

        // The condition names the column, not the property; not equal to a leaves only the row now
        // holding c.
        String rows = call(post(url + "/query"),
                "{\"conditions\":[{\"column\":\"" + column + "\",\"operator\":\"<>\",\"value\":\"a\"}]}");
        assertThat((Object) JsonPath.read(rows, "$.data.length()")).isEqualTo(1);
        assertThat(JsonPath.parse(rows).read("$.data[0].id", Long.class)).isEqualTo(id);

        // After delete, GET answers with null data; PATCH is sent through mvc directly because
        // call returns only the body, not the status.
        call(delete(url + "/" + id), "");
        assertThat((Object) JsonPath.read(call(get(url + "/" + id), ""), "$.data")).isNull();
        assertThat(mvc.perform(patch(url + "/" + id).contentType(MediaType.APPLICATION_JSON).content("{}"))
                .andReturn().getResponse().getStatus()).isEqualTo(404);
    }

    @Test
    void conditionQueryRefusesColumnAndOperatorOutsideTheRules() {
        // The first column is not a plain name and the second operator is not among the allowed
        // ones; each must be refused.
        for (String condition : new String[] {"\"column\":\"zfc1 or 1=1 --\",\"operator\":\"=\"",
            "\"column\":\"zfc1\",\"operator\":\"in\""}) {
            // MockMvc rethrows the handler's failure wrapped, so the check below is on the root
            // cause.
            Exception refused = assertThrows(Exception.class, () -> call(post("/autotestzhifuchuanmrzs/query"),
                    "{\"conditions\":[{" + condition + ",\"value\":\"a\"}]}"));
            assertThat(refused).hasRootCauseInstanceOf(IllegalArgumentException.class);
        }
    }

    @Test
    void feignApiWalksTheProvider() {
        Testobject002 first = new Testobject002();
        first.setTenantCode("a");
        Testobject002 second = new Testobject002();
        second.setTenantCode("b");
        // Data comes back decoded as a Map, so the id is a Number of whatever size; longValue
        // covers Integer and Long.
        Long firstId = ((Number) ((Map) feignApi.save(first).getData()).get("id")).longValue();
        Long secondId = ((Number) ((Map) feignApi.save(second).getData()).get("id")).longValue();
        assertThat(((Map) feignApi.getById(firstId).getData()).get("tenantCode")).isEqualTo("a");
        assertThat(((Map) feignApi.getById(secondId).getData()).get("tenantCode")).isEqualTo("b");

        // The update is matched by id, so second must carry the id the provider gave it.
        second.setId(secondId);
        second.setTenantCode("c");
        assertThat(feignApi.updateById(second).getData()).isEqualTo(true);
        assertThat(((Map) feignApi.getById(secondId).getData()).get("tenantCode")).isEqualTo("c");

        assertThat(feignApi.removeById(firstId).getData()).isEqualTo(true);
        // A removed id gives null data, while removeById above reported true.
        assertThat(feignApi.getById(firstId).getData()).isNull();
    }
}
