package com.web.ctrl.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.web.servlet.view.InternalResourceViewResolver;

/**
 * Context of WebInit's DispatcherServlet: finds the controllers of com.web.ctrl and turns a view
 * name such as "hello" into /WEB-INF/views/hello.jsp.
 */
@Configuration
@ComponentScan("com.web.ctrl")
public class WebConfig {

	@Bean
	public InternalResourceViewResolver viewResolver() {
		return new InternalResourceViewResolver("/WEB-INF/views/", ".jsp");
	}
}
