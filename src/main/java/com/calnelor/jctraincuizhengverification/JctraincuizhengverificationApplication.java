/*
 * Starts the Spring Boot application, turns on Feign clients, scans the mapper package for MyBatis
 * mapper interfaces, and registers MyBatis-Plus pagination as a bean.
 */
package com.calnelor.jctraincuizhengverification;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@EnableFeignClients
@MapperScan("com.calnelor.jctraincuizhengverification.mapper")
public class JctraincuizhengverificationApplication {

    public static void main(String[] args) {
        SpringApplication.run(JctraincuizhengverificationApplication.class, args);
    }

    /**
     * Pages the XfPage queries; without it page(...) returns every row.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
