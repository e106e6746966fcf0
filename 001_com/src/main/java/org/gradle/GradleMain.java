/*
 * Boots Spring Boot from this class with an empty argument array, so command-line arguments are
 * dropped.
 */
package org.gradle;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class GradleMain {

	public static void main(String[] args) {
	    SpringApplication.run(GradleMain.class, new String[] {});
	   }
	    
}
