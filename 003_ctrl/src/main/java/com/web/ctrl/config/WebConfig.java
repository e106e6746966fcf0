package com.web.ctrl.config;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Context of WebInit's DispatcherServlet: finds the controllers of com.web.ctrl. The controller
 * names its view by full path, so the default view resolver forwards to it as given.
 */
@Configuration
@ComponentScan("com.web.ctrl")
public class WebConfig {

}
