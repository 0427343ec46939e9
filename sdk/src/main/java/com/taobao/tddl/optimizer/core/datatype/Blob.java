/*
 * Implements the JDBC Blob interface so the type can be named and compiled against, yet each
 * method, including streamClosed which is not part of that interface, throws a RuntimeException
 * whose message names this class and the class loader that loaded it. The class declares no
 * fields, so no state passes between calls and no call order changes the outcome.
 */
package com.taobao.tddl.optimizer.core.datatype;

import java.io.InputStream;
import java.io.OutputStream;
import java.sql.SQLException;

/**
 * Placeholder class: the real implementation is supplied by the Pandora container,
 * so every member fails when this copy is loaded.
 */
public class Blob implements java.sql.Blob {
		/**
		 * Every method is synchronized on the instance, so concurrent calls on one Blob wait on
		 * its monitor before each throws; the loader in the message comes from getClassLoader, and
		 * if that returns null the string concatenation prints null.
		 */
		@Override
		public synchronized InputStream getBinaryStream			()  throws SQLException { throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.Blob was loaded by " + Blob.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	
		/**
		 * This throws a RuntimeException rather than the declared SQLException, so a caller that
		 * catches only SQLException lets it escape.
		 */
		@Override
		public synchronized byte[] getBytes						(long pos, int length) throws SQLException { throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.Blob was loaded by " + Blob.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	
		/**
		 * length never returns a value, so code that sizes a buffer from it stops here.
		 */
		@Override
		public synchronized long length							()	         throws SQLException { throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.Blob was loaded by " + Blob.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	
		/**
		 * This throws for any start value; pattern is not read.
		 */
		@Override
		public synchronized long position						(byte[] 		 pattern, long start) throws SQLException { throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.Blob was loaded by " + Blob.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	
		/**
		 * The compiler picks between the two position overloads by the static type of pattern, and
		 * either choice ends in the same exception.
		 */
		@Override
		public synchronized long position						(java.sql.Blob pattern, long start) throws SQLException { throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.Blob was loaded by " + Blob.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	
		/**
		 * This throws before any stream exists, so the caller has no OutputStream to close.
		 */
		@Override
		public synchronized OutputStream setBinaryStream		(long pos) throws SQLException { throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.Blob was loaded by " + Blob.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	
		/**
		 * Neither setBytes overload writes anything or returns a count, and the bytes array is not
		 * read.
		 */
		@Override
		public synchronized int setBytes						(long pos, byte[] bytes) throws SQLException { throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.Blob was loaded by " + Blob.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

	
		/**
		 * offset and len are not checked against bytes.length before the throw.
		 */
		@Override
		public synchronized int setBytes						(long pos, byte[] bytes, int offset, int len) throws SQLException { throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.Blob was loaded by " + Blob.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

		public synchronized void streamClosed(byte[] which) { throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.Blob was loaded by " + Blob.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }
		/**
		 * No check on len runs before the throw, so zero, negative and oversized lengths all end
		 * the same way.
		 */
		@Override
		public synchronized void truncate		(long len)  	 throws SQLException { throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.Blob was loaded by " + Blob.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }

		/**
		 * A finally block that calls free throws here and replaces any exception already in
		 * flight.
		 */
		@Override
		public synchronized void free							()           throws SQLException { throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.Blob was loaded by " + Blob.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }
		/**
		 * The ranged getBinaryStream throws like the no-argument form, without reading pos or
		 * length.
		 */
		@Override
		public synchronized InputStream getBinaryStream			(long pos, long length) throws SQLException { throw new RuntimeException("com.taobao.tddl.optimizer.core.datatype.Blob was loaded by " + Blob.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution."); }	
}
