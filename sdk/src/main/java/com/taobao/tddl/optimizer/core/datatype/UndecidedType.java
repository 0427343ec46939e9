/*
 * Declares UndecidedType, a StringType subclass whose constructor (after super() runs) and
 * getSqlType both throw a RuntimeException naming the class and its class loader. As a result,
 * neither an instance nor a SQL type code is ever produced.
 */
package com.taobao.tddl.optimizer.core.datatype;

public class UndecidedType extends StringType {
	public UndecidedType(){
		super();
		
	  throw new RuntimeException(UndecidedType.class.getName() + " was loaded by " + UndecidedType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	public int getSqlType(){
		throw new RuntimeException(UndecidedType.class.getName() + " was loaded by " + UndecidedType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
}
