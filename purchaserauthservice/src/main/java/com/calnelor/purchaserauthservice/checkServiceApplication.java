/*
 * Starts the Spring application. It enables Feign client interfaces and registers MyBatis mappers
 * found in subpackages of this package, such as the mapper package.
 */
package com.calnelor.purchaserauthservice;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients
@MapperScan(basePackages = "com.calnelor.purchaserauthservice.*")
public class checkServiceApplication {
	/**
	 * 应用程序入口
	 * @param args
	 */
	public static void main(String[] args) {
		SpringApplication.run(checkServiceApplication.class, args);
	}

}
