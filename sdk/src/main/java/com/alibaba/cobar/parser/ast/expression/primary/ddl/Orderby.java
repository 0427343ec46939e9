/*
 * Orderby provides a no-argument constructor, a getter for a List of column Identifiers, an
 * addColName method for appending to that list, and accept, and all four throw a RuntimeException
 * naming the class loader of Orderby. The add-then-read pairing calls for names to be appended one
 * at a time after construction. The constructor throws first, though, so no list is ever built.
 */
package com.alibaba.cobar.parser.ast.expression.primary.ddl;

import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.visitor.SQLASTVisitor;

import java.util.List;

public class Orderby implements AlterSpecification{
    
    public Orderby() {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.Orderby was loaded by " + Orderby.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");    }
    
    public List<Identifier> getColNames(){
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.Orderby was loaded by " + Orderby.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");    }
    
    /**
     * A duplicate or null colName is not checked, because the body throws before any list could be
     * touched.
     */
    public void addColName(Identifier colName){
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.Orderby was loaded by " + Orderby.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");    }

    /**
     * accept throws without calling the visitor.
     */
    @Override
    public void accept(SQLASTVisitor visitor) {
        throw new RuntimeException("com.alibaba.cobar.parser.ast.expression.primary.ddl.Orderby was loaded by " + Orderby.class.getClassLoader() +
                ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.corp.example/middleware-container/pandora-boot/wikis/faq for the solution.");    }

}
