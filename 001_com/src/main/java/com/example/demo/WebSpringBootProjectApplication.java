/*
 * Boots the Spring Boot application and passes the command-line arguments through; scanning starts
 * from this class's package.
 */
package com.example.demo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class WebSpringBootProjectApplication {

	public static void main(String[] args) {
		SpringApplication.run(WebSpringBootProjectApplication.class, args);
	}
}
