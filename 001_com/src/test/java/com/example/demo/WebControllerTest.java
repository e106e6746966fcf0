/*
 * Starts the Spring Boot application context with a real server on a random free port and checks
 * the exact bodies that GET requests on "/" and "/jsp" return as strings.
 */
package com.example.demo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.SpringBootTest.WebEnvironment;
import org.springframework.boot.test.web.client.TestRestTemplate;

@SpringBootTest(webEnvironment = WebEnvironment.RANDOM_PORT)
public class WebControllerTest {

	/**
	 * The injected template resolves relative paths such as "/" against the random port the server
	 * took.
	 */
	@Autowired
	private TestRestTemplate rest;

	@Test
	public void homeAndJspAnswerTheirText() {
		assertEquals("Hello Spring Boot. This is Gradle & Spring Boot Web Project", rest.getForObject("/", String.class));
		// The body must match exactly, including the space before the closing brace.
		assertEquals("{name=Spring Boot & Gradle Project }", rest.getForObject("/jsp", String.class));
	}
}
