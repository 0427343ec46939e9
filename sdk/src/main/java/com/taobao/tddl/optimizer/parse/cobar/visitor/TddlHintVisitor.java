/*
 * Declares a SQL AST visitor type that extends the cobar parser's empty visitor and exposes
 * filter-building, hint-output and per-node visit members, yet every constructor and method body
 * throws a RuntimeException on entry. The exception message joins the class name, the result of
 * getClassLoader() for this class, and fixed text saying a different container loader was
 * expected. Because both constructors throw, no instance of this type or of any subclass can be
 * created, so callers can compile against these signatures but any call at run time fails. The
 * only usable member is the string constant FILTERS_KEY, and the nested enum declares no
 * constants.
 */
package com.taobao.tddl.optimizer.parse.cobar.visitor;

import com.alibaba.cobar.parser.ast.expression.BinaryOperatorExpression;
import com.alibaba.cobar.parser.ast.expression.Expression;
import com.alibaba.cobar.parser.ast.expression.PolyadicOperatorExpression;
import com.alibaba.cobar.parser.ast.expression.UnaryOperatorExpression;
import com.alibaba.cobar.parser.ast.expression.comparison.BetweenAndExpression;
import com.alibaba.cobar.parser.ast.expression.primary.Identifier;
import com.alibaba.cobar.parser.ast.expression.primary.ParamMarker;
import com.alibaba.cobar.parser.ast.expression.primary.RowExpression;
import com.alibaba.cobar.parser.ast.expression.primary.function.string.Char;
import com.alibaba.cobar.parser.ast.expression.primary.literal.LiteralBitField;
import com.alibaba.cobar.parser.ast.expression.primary.literal.LiteralBoolean;
import com.alibaba.cobar.parser.ast.expression.primary.literal.LiteralHexadecimal;
import com.alibaba.cobar.parser.ast.expression.primary.literal.LiteralNull;
import com.alibaba.cobar.parser.ast.expression.primary.literal.LiteralNumber;
import com.alibaba.cobar.parser.ast.expression.primary.literal.LiteralString;
import com.alibaba.cobar.parser.visitor.EmptySQLASTVisitor;
import com.taobao.tddl.optimizer.core.ast.QueryTreeNode;
import com.taobao.tddl.optimizer.core.expression.IBooleanFilter;
import com.taobao.tddl.optimizer.core.expression.IFilter;
import com.taobao.tddl.optimizer.core.expression.ILogicalFilter;

/**
 * Subclasses EmptySQLASTVisitor so it can appear wherever that visitor type is expected. Both
 * constructors below throw, and every subclass constructor must chain to one of them, so no object
 * of this type ever exists at run time.
 */
public class TddlHintVisitor extends EmptySQLASTVisitor {

    /**
     * A compile-time constant, so code in other classes that reads it gets the literal inlined.
     * Reading it never touches the throwing constructors, unlike every other member of the class.
     */
    public static final String FILTERS_KEY = "FILTERS";

    /**
     * Declares no constants, so values() returns an empty array and any field or parameter of this
     * enum type can only hold null.
     */
    private enum SpecialIdentifier {
    }

    /**
     * Builds its message from four pieces: the class name, the loader object's toString(), a comma
     * separator and fixed text. If the class came from the bootstrap loader, getClassLoader()
     * returns null, and string concatenation prints the word null in that spot. The declared
     * IFilter result is never produced.
     */
    public IFilter getFilter() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.TddlHintVisitor was loaded by "
                                   + TddlHintVisitor.class.getClassLoader()
                                   + ", "
                                   + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Declared to return a QueryTreeNode, but it throws before any node could be built. Callers
     * therefore get neither a node nor a null return.
     */
    public QueryTreeNode getTableNode() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.TddlHintVisitor was loaded by "
                                   + TddlHintVisitor.class.getClassLoader()
                                   + ", "
                                   + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Never yields a SQL string, because the throw happens on entry. A caller that treats an empty
     * or null result as meaning no SQL gets an exception instead.
     */
    public String getNodeSql() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.TddlHintVisitor was loaded by "
                                   + TddlHintVisitor.class.getClassLoader()
                                   + ", "
                                   + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The hint text named by the return type cannot be obtained, because the body consists only of
     * the thrown RuntimeException.
     */
    public String getNewHint() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.TddlHintVisitor was loaded by "
                                   + TddlHintVisitor.class.getClassLoader()
                                   + ", "
                                   + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The signature returns Object, but no column or value is ever produced, since the throw is
     * the only statement.
     */
    public Object getColumnOrValue() {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.TddlHintVisitor was loaded by "
                                   + TddlHintVisitor.class.getClassLoader()
                                   + ", "
                                   + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Protected, so it is visible to subclasses, but no subclass can be instantiated. The expr
     * argument is never read, so passing null changes nothing.
     */
    protected String getSqlExprStr(Expression expr) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.TddlHintVisitor was loaded by "
                                   + TddlHintVisitor.class.getClassLoader()
                                   + ", "
                                   + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The boolean result is never computed. An unchecked RuntimeException leaves the method
     * instead, so callers get neither true nor false.
     */
    protected boolean eval(Expression expr) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.TddlHintVisitor was loaded by "
                                   + TddlHintVisitor.class.getClassLoader()
                                   + ", "
                                   + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * None of the four arguments is inspected before the throw. Null or mismatched operands, or
     * any OPERATION value, fail exactly the same way as well-formed ones.
     */
    public ILogicalFilter buildLogicalFilter(IFilter leftOp, IFilter rightOp, IFilter.OPERATION op, Expression current) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.TddlHintVisitor was loaded by "
                                   + TddlHintVisitor.class.getClassLoader()
                                   + ", "
                                   + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Works like the logical builder above: the left and right operands, the operation and the
     * source expression are all ignored. The exception is thrown before any IBooleanFilter exists.
     */
    public IBooleanFilter buildBooleanFilter(Object leftOp, Object rightOp, IFilter.OPERATION op, Expression current) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.TddlHintVisitor was loaded by "
                                   + TddlHintVisitor.class.getClassLoader()
                                   + ", "
                                   + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The single operand is ignored, so null, a literal or any other object gives the same
     * exception.
     */
    public IBooleanFilter buildConstanctFilter(Object op) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.TddlHintVisitor was loaded by "
                                   + TddlHintVisitor.class.getClassLoader()
                                   + ", "
                                   + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Java picks an overload of visit at compile time from the argument's static type, so a call
     * with a Char argument binds here. The method throws before touching the node.
     */
    public void visit(Char node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.TddlHintVisitor was loaded by "
                                   + TddlHintVisitor.class.getClassLoader()
                                   + ", "
                                   + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Calls with a PolyadicOperatorExpression argument bind here. The node's operands are never
     * walked, so no child visit runs before the exception.
     */
    public void visit(PolyadicOperatorExpression node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.TddlHintVisitor was loaded by "
                                   + TddlHintVisitor.class.getClassLoader()
                                   + ", "
                                   + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A call with a ParamMarker argument binds here and raises the exception. Nothing is read from
     * the node first.
     */
    public void visit(ParamMarker node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.TddlHintVisitor was loaded by "
                                   + TddlHintVisitor.class.getClassLoader()
                                   + ", "
                                   + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Each literal overload from here to the bit-field one has the same body. The node is ignored
     * and the RuntimeException is thrown on entry.
     */
    public void visit(LiteralString node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.TddlHintVisitor was loaded by "
                                   + TddlHintVisitor.class.getClassLoader()
                                   + ", "
                                   + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Numeric literal nodes land here. No number is extracted, whatever its size or form.
     */
    public void visit(LiteralNumber node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.TddlHintVisitor was loaded by "
                                   + TddlHintVisitor.class.getClassLoader()
                                   + ", "
                                   + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Even the NULL literal node, which carries no value, ends in the exception rather than a null
     * result.
     */
    public void visit(LiteralNull node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.TddlHintVisitor was loaded by "
                                   + TddlHintVisitor.class.getClassLoader()
                                   + ", "
                                   + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Hexadecimal literal nodes are never decoded, because the throw comes before any use of the
     * node.
     */
    public void visit(LiteralHexadecimal node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.TddlHintVisitor was loaded by "
                                   + TddlHintVisitor.class.getClassLoader()
                                   + ", "
                                   + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Boolean literal nodes produce the exception, not a true or false outcome.
     */
    public void visit(LiteralBoolean node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.TddlHintVisitor was loaded by "
                                   + TddlHintVisitor.class.getClassLoader()
                                   + ", "
                                   + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * Bit-field literal nodes get the same treatment as the other literal overloads: immediate
     * exception, node unread.
     */
    public void visit(LiteralBitField node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.TddlHintVisitor was loaded by "
                                   + TddlHintVisitor.class.getClassLoader()
                                   + ", "
                                   + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * No name is read from the Identifier node, because the exception is raised first.
     */
    public void visit(Identifier node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.TddlHintVisitor was loaded by "
                                   + TddlHintVisitor.class.getClassLoader()
                                   + ", "
                                   + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A RowExpression groups child expressions, but none of them is visited, since the throw is
     * the first statement.
     */
    public void visit(RowExpression node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.TddlHintVisitor was loaded by "
                                   + TddlHintVisitor.class.getClassLoader()
                                   + ", "
                                   + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    @Override
    public void visit(UnaryOperatorExpression node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.TddlHintVisitor was loaded by "
                                   + TddlHintVisitor.class.getClassLoader()
                                   + ", "
                                   + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * A call with a BinaryOperatorExpression argument binds here. Neither side of the operator is
     * visited before the exception.
     */
    public void visit(BinaryOperatorExpression node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.TddlHintVisitor was loaded by "
                                   + TddlHintVisitor.class.getClassLoader()
                                   + ", "
                                   + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * This constructor throws, which is what prevents any instance from existing. A subclass
     * constructor that chains here, implicitly or through super(), fails the same way.
     */
    public TddlHintVisitor(){
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.TddlHintVisitor was loaded by "
                                   + TddlHintVisitor.class.getClassLoader()
                                   + ", "
                                   + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The argument is never read. Since no instance can be constructed, the only value a caller
     * could pass is null, and that also ends in the exception.
     */
    public TddlHintVisitor(TddlHintVisitor visitor){
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.TddlHintVisitor was loaded by "
                                   + TddlHintVisitor.class.getClassLoader()
                                   + ", "
                                   + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

    /**
     * The BETWEEN ... AND node's sub-expressions are not walked. This last overload throws like
     * all the others.
     */
    public void visit(BetweenAndExpression node) {
        throw new RuntimeException("com.taobao.tddl.optimizer.parse.cobar.visitor.TddlHintVisitor was loaded by "
                                   + TddlHintVisitor.class.getClassLoader()
                                   + ", "
                                   + "it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://gitlab.example/middleware-container/pandora-boot/wikis/faq for the solution.");
    }

}
