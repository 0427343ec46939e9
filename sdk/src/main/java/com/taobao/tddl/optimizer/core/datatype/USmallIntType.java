/*
 * Declares USmallIntType as an IntegerType subclass in which construction and each method throw a
 * RuntimeException, so the type can report neither its SQL type, its unsigned flag nor its value
 * range. Every message concatenates the class name with the string form of its defining class
 * loader.
 */
package com.taobao.tddl.optimizer.core.datatype;

import java.math.BigDecimal;

public class USmallIntType extends IntegerType
{
  /**
   * IntegerType's constructor runs first, as a Java constructor requires, and the following throw
   * abandons the partly built object. No caller ever receives an instance.
   */
  public USmallIntType()
  {
    super();

    throw new RuntimeException(USmallIntType.class.getName() + " was loaded by " + USmallIntType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  public int getSqlType()
  {
    throw new RuntimeException(USmallIntType.class.getName() + " was loaded by " + USmallIntType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  public boolean isUnsigned()
  {
    throw new RuntimeException(USmallIntType.class.getName() + " was loaded by " + USmallIntType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The result is declared as Integer, but like every other member here the method throws before
   * producing any value, so no range check can obtain bounds from this class.
   */
  public Integer getMaxValue()
  {
    throw new RuntimeException(USmallIntType.class.getName() + " was loaded by " + USmallIntType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  public Integer getMinValue()
  {
    throw new RuntimeException(USmallIntType.class.getName() + " was loaded by " + USmallIntType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The protected decimal bounds are visible to subclasses and the package, and they throw the
   * same exception instead of returning BigDecimal limits.
   */
  protected BigDecimal getMaxValueToDecimal()
  {
    throw new RuntimeException(USmallIntType.class.getName() + " was loaded by " + USmallIntType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  protected BigDecimal getMinValueToDecimal()
  {
    throw new RuntimeException(USmallIntType.class.getName() + " was loaded by " + USmallIntType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
}
