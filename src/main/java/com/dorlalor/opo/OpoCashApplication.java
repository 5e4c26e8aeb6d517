package com.dorlalor.opo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts at com.dorlalor.opo and covers its subpackages.
 */
@SpringBootApplication
public class OpoCashApplication {

	public static void main(String[] args) {
		SpringApplication.run(OpoCashApplication.class, args);
	}
}
