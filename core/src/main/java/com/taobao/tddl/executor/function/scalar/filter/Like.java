/*
 * Translates the LIKE pattern into a regular expression on every call, then requires the whole
 * value to match it; both sides are first turned into strings with String.valueOf.
 */
package com.taobao.tddl.executor.function.scalar.filter;

import com.taobao.tddl.executor.common.ExecutionContext;
import com.taobao.tddl.executor.function.ScalarFunction;
import com.taobao.tddl.optimizer.core.datatype.DataType;

import java.util.regex.Pattern;

/**
 * value LIKE pattern, as MySQL matches it: % any run of characters, _ one character, \ takes the
 * next character as it is; letters match in either case. Null when either side is null.
 */
public class Like extends ScalarFunction {

    @Override
    public Object compute(Object[] args, ExecutionContext ec) {
        if (args[0] == null || args[1] == null) {
            return null;
        }
        // DOTALL lets % and _ match line breaks too; UNICODE_CASE extends case folding beyond
        // ASCII.
        Pattern pattern = Pattern.compile(toRegex(String.valueOf(args[1])), Pattern.CASE_INSENSITIVE
                                                                            | Pattern.UNICODE_CASE
                                                                            | Pattern.DOTALL);
        // matches() must cover the whole value, so 'ab' LIKE 'a' is false while 'ab' LIKE 'a%' is
        // true.
        return pattern.matcher(String.valueOf(args[0])).matches();
    }

    private static String toRegex(String like) {
        StringBuilder regex = new StringBuilder();
        for (int i = 0; i < like.length(); i++) {
            char c = like.charAt(i);
            // 'a\%' becomes a literal a%; a backslash at the very end has nothing to quote and is
            // matched as itself.
            if (c == '\\' && i + 1 < like.length()) {
                regex.append(Pattern.quote(String.valueOf(like.charAt(++i))));
            } else if (c == '%') {
                regex.append(".*");
            } else if (c == '_') {
                regex.append('.');
            } else {
                // Each literal is quoted so that characters such as . or ( lose their regex
                // meaning.
                regex.append(Pattern.quote(String.valueOf(c)));
            }
        }
        return regex.toString();
    }

    public DataType getReturnType() {
        return DataType.BooleanType;
    }

    public String[] getFunctionNames() {
        return new String[] { "LIKE" };
    }
}
