// Stands in for the E4A runtime annotation of this name: it marks the project's code for the E4A tools.
package com.e4a.runtime.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleDataElement {
}
