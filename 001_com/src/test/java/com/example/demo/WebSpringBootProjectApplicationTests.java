/*
 * Passes when the Spring Boot application context starts without error; the empty test body relies
 * on SpringRunner loading that context.
 */
package com.example.demo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class WebSpringBootProjectApplicationTests {

	@Test
	public void contextLoads() {
	}

}
