/*
 * Describes reorganizing a set of named partitions into a list of new partition definitions. Its
 * single constructor takes both lists but throws a RuntimeException naming the loading class
 * loader before reading them. So no instance exists on which accept or the two list getters could
 * run, and those throw the same exception as well.
 */
package com.alibaba.cobar.parser.ast.expression.primary.ddl;

import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.util.List;

public class ReorganizePartition implements AlterSpecification {
	/**
	 * No null or empty check is made on either list, because nothing runs ahead of the throw.
	 */
	public ReorganizePartition(List<Identifier> partitionNames, List<PartitionDefinition> partitionDefinitions) {
		 throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.ReorganizePartition was loaded by " + ReorganizePartition.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	@Override
	public void accept(SQLASTVisitor v) {
		 throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.ReorganizePartition was loaded by " + ReorganizePartition.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * Neither getter is backed by a field; each throws the loader-naming exception rather than
	 * returning the lists given to the constructor.
	 */
	public List<Identifier> getPartition_names() {
		 throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.ReorganizePartition was loaded by " + ReorganizePartition.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	public List<PartitionDefinition> getPartitionDefinitionList() {
		 throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.ReorganizePartition was loaded by " + ReorganizePartition.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
}
