/*
 * Declares ULongType as a BigIntegerType subclass whose constructor and every method end by
 * throwing a RuntimeException, so any use of the type fails at once. Each message is built at
 * throw time from the class name and the loader that defined the class. When the bootstrap loader
 * defined it, that loader reads as null.
 */
package com.taobao.tddl.optimizer.core.datatype;

import java.math.BigDecimal;
import java.math.BigInteger;

public class ULongType extends BigIntegerType
{
  /**
   * Java requires super() to come first, so BigIntegerType's constructor completes before the
   * throw. The throw then discards the object, so new ULongType() never returns.
   */
  public ULongType()
  {
    super();

    throw new RuntimeException(ULongType.class.getName() + " was loaded by " + ULongType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * Asking for the SQL type code, the unsigned flag or either bound raises the same exception as
   * construction rather than returning metadata.
   */
  public int getSqlType()
  {
    throw new RuntimeException(ULongType.class.getName() + " was loaded by " + ULongType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  public boolean isUnsigned()
  {
    throw new RuntimeException(ULongType.class.getName() + " was loaded by " + ULongType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  /**
   * The bounds are declared as BigInteger here and as protected BigDecimal below. None of them
   * yields a value, because each body is the identical throw.
   */
  public BigInteger getMaxValue()
  {
    throw new RuntimeException(ULongType.class.getName() + " was loaded by " + ULongType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  public BigInteger getMinValue()
  {
    throw new RuntimeException(ULongType.class.getName() + " was loaded by " + ULongType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  protected BigDecimal getMaxValueToDecimal()
  {
    throw new RuntimeException(ULongType.class.getName() + " was loaded by " + ULongType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }

  protected BigDecimal getMinValueToDecimal()
  {
    throw new RuntimeException(ULongType.class.getName() + " was loaded by " + ULongType.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
  }
}
