/*
 * Marks a public field of a SAXElementHandler that holds an XML child element. With
 * complexType=true the element is parsed by a handler of the field's type (of the list's element
 * type for a List field); fields without it take the element's text. Runtime retention is needed:
 * SAXElementHandler reads it by reflection while parsing.
 */
package com.tordanor.vrs3.rg2.model.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface VRSXMLElement
{
	boolean complexType() default false;
}
