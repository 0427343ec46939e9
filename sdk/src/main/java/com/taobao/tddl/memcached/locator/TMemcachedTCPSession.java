/*
 * Declares a subclass of xmemcached's MemcachedTCPSession in which the constructor and every
 * method end by throwing a RuntimeException, so no member does session work or returns a value.
 * Each message names the class loader that loaded the class, which lets a failure report show
 * which loader resolved it. The constructor runs the superclass constructor and then throws, so
 * construction never completes and the instance methods cannot be reached through a finished
 * object. The fields carry session state such as queue counters, the reactor, stat info and an id,
 * but no code here reads or assigns them. Only the static index fields can be used, since they
 * need no instance.
 */
package com.taobao.tddl.memcached.locator;

import com.google.code.yanf4j.buffer.IoBuffer;
import com.google.code.yanf4j.core.WriteMessage;
import com.google.code.yanf4j.nio.NioSessionConfig;
import com.google.code.yanf4j.nio.impl.Reactor;
import com.taobao.tddl.memcached.IMemcachedSessionCallback;
import com.taobao.tddl.memcached.core.TReactor;
import com.taobao.tddl.memcached.stat.TMemcachedSessionStatInfoDO;

import java.io.IOException;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.SelectableChannel;
import java.nio.channels.SelectionKey;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicLong;

import net.rubyeye.xmemcached.CommandFactory;
import net.rubyeye.xmemcached.MemcachedOptimizer;
import net.rubyeye.xmemcached.command.Command;
import net.rubyeye.xmemcached.impl.MemcachedTCPSession;
import net.rubyeye.xmemcached.utils.InetSocketAddressWrapper;

/**
 * Placeholder class: every member throws, since the real implementation
 * is expected to be supplied by the Pandora container at runtime.
 */
public class TMemcachedTCPSession extends MemcachedTCPSession {
	
	/**
	 * This is the only constructor, so every subclass has to chain through it. The throw below
	 * therefore ends construction for the whole hierarchy, and no instance of this class or a
	 * subclass is ever completed.
	 */
	public TMemcachedTCPSession(NioSessionConfig sessionConfig,
			int memcachedSessionTimeout, MemcachedOptimizer optimizer,
			int reactorSessionIndex, CommandFactory commandFactory) {
		// Java requires the superclass constructor to run first. Any side effects of the
		// MemcachedTCPSession constructor happen before the exception is raised and are not undone
		// by it.
		super(sessionConfig, memcachedSessionTimeout, optimizer,
				reactorSessionIndex, commandFactory);
		// The message names the loader that loaded this class, so a stack trace shows which loader
		// picked it up. If the class came from the bootstrap loader, getClassLoader returns null
		// and the message reads "loaded by null".
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * These four index fields are static, so one value is shared by every session in the loader.
	 * They hold the int default of 0 until something assigns them.
	 */
	protected static int beforeAddCmdToSessionIndex;
	
	/**
	 * Static field access needs no instance, and the class has no static initializer, so reading
	 * or writing these fields works even though every constructor call throws. Each is an int with
	 * no bounds check, so any value, negative included, can be stored.
	 */
	protected static int afterAddCmdToSessionIndex;

	protected static int beforeGetCmdFromSessionIndex;
	
	protected static int aftereGetCmdFromSessionIndex;
	
	/**
	 * Volatile makes a write to these three fields visible to other threads without locking. It
	 * does not make a read followed by a write atomic.
	 */
	protected volatile boolean allowUpdateSessionLocator;
	
	/**
	 * Its getter is named isExistInSessionQueue and its setter setExistedInSessionQueue, and
	 * neither touches this field, because both throw before any access.
	 */
	protected volatile boolean existedInSessionQueue;
	
	/**
	 * No code here assigns this callback, and its getter and setter throw instead of reading or
	 * writing it.
	 */
	protected volatile IMemcachedSessionCallback sessionCallback;
	
	/**
	 * Neither AtomicLong has an initializer, so each reference is null, not a counter at zero,
	 * until some code assigns it.
	 */
	protected AtomicLong writeQueueSize;
	
	/**
	 * executingCommandQueueSize has a getter, which throws, while writeQueueSize has no accessor
	 * at all.
	 */
	protected AtomicLong executingCommandQueueSize;
	
	/**
	 * The field is typed TReactor, but getReactor returns and setReactor accepts the broader
	 * yanf4j Reactor, so the field type is narrower than the accessor types.
	 */
	protected TReactor reactor;
	
	/**
	 * Like the other instance fields, sessionStatInfo and sessionId are protected and non-final,
	 * and their accessors throw rather than expose them.
	 */
	protected TMemcachedSessionStatInfoDO sessionStatInfo;
	
	protected String sessionId;
	
	/**
	 * Like every member below, this throws an unchecked RuntimeException. Callers compiled against
	 * these signatures get no compile-time signal that the call always fails.
	 */
	protected boolean schduleWriteMessage(WriteMessage writeMessage){
		
		// The message is built fresh on each call by string concatenation, and the same text is
		// repeated verbatim in every member, so editing it in one place leaves all other copies
		// unchanged. The writeMessage argument is never inspected, so a null message fails the
		// same way.
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * The wrapper argument is not stored, so no address is attached to the session before the
	 * exception.
	 */
	public void setInetSocketAddressWrapper(InetSocketAddressWrapper inetSocketAddressWrapper){
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * No path returns a message or null. A caller loop that polls until null never reaches its
	 * exit test and leaves through the exception on the first call.
	 */
	protected WriteMessage pollWriteQueue(){
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * Nothing is removed from any queue before the throw, so queue contents and the writeQueueSize
	 * field are untouched.
	 */
	protected void removeWriteQueue(){
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * No false is ever returned, so the boolean result cannot report a refused offer, and a caller
	 * that treats false as a full queue never sees that case.
	 */
	protected boolean offerWriteQueue(WriteMessage writeMessage){
		
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * Neither this nor takeExecutingCommand returns a Command, so no poll or take here changes
	 * executingCommandQueueSize.
	 */
	protected Command pollExecutingCommand(){
		
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * It is public and takes no arguments, so code outside the package can call it. Nothing is
	 * taken from any queue.
	 */
	public void takeCurrentCommand(){
		
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	protected Command takeExecutingCommand(){
		
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * The command is not checked or queued, so null and a valid command both produce the same
	 * exception, and this method leaves the command's own state unchanged.
	 */
	public void addCommand(Command command){
		
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * No snapshot string is returned, not even an empty one, so callers that log the result never
	 * receive text to log.
	 */
	protected String getCommandAlreadSentSnapShot(){
		
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * None of the three arguments is read, so nextIndex has no range check and a null location
	 * causes no different error.
	 */
	protected void putSessionCommandInfos(Command command,int nextIndex,String location){
		
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * Because toString throws, string concatenation, logging or a debugger view of this session
	 * raises the same exception as any other call.
	 */
	public String toString(){
		
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * This getter never reads the volatile field, so the exception comes before any read that
	 * volatile visibility would govern.
	 */
	public boolean isAllowUpdateSessionLocator() {
		
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The flag keeps its false default, because this setter throws before assigning.
	 */
	public void setAllowUpdateSessionLocator(boolean allowUpdateSessionLocator) {
		
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * The getter and setter names differ in form, so JavaBeans introspection derives two separate
	 * properties, existInSessionQueue and existedInSessionQueue, instead of one read-write pair.
	 */
	public boolean isExistInSessionQueue() {
		
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	public void setExistedInSessionQueue(boolean existedInSessionQueue) {
		
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * The callback field is not returned, so its null default is never exposed through this
	 * getter.
	 */
	public IMemcachedSessionCallback getSessionCallback() {
		
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The given callback is not stored, so this session never holds it and never invokes it.
	 */
	public void setSessionCallback(IMemcachedSessionCallback sessionCallback) {
		
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * The command argument is left as passed, and no preprocessing step runs before the throw.
	 */
	protected void preprocessCommand(Command currentCommand){
		
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * There is no argument, so no input can change the outcome, and every call throws the same
	 * way.
	 */
	public void decode() {
		
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * The declared IOException is never thrown here. A caller that only catches IOException will
	 * not catch the RuntimeException that actually escapes.
	 */
	protected Object writeToChannel(WriteMessage writeMessage) throws IOException{
		
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * The SelectionKey's interest set is not changed, so read interest is neither added nor
	 * removed. The same holds for interestWrite.
	 */
	protected void  interestRead(SelectionKey selectionKey){
		
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * Both quit overloads throw. Calling quit from a finally block or shutdown path replaces any
	 * exception already in flight with this one.
	 */
	public void quit(boolean sendQuitCommand, boolean closeChannel){
		
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * This no-argument overload does not delegate to quit(boolean, boolean). Each throws from its
	 * own frame, so a stack trace names whichever one was called.
	 */
	public void quit() {
		
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * No channel is touched before the throw, so any existing channel state stays as it was.
	 */
	public void closeSessionChannel(){
		
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * Both close overloads and destroy throw as well. Cleanup that calls them in sequence stops at
	 * the first call unless each call is wrapped separately.
	 */
	public void close(boolean closeChannel, boolean finallyClose){
		
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * Like quit(), this overload throws directly instead of calling close(boolean, boolean).
	 */
	public void close() {
		
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * destroy throws on its own, so a shutdown routine that calls it receives this exception and
	 * must catch it to go on.
	 */
	public void destroy() {
		
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * The SelectionKey is left as it was, and OP_WRITE is not added to its interest set here.
	 */
	protected void interestWrite(SelectionKey selectionKey){
		
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * No bytes are read from any buffer, so nothing is consumed or decoded before the throw.
	 */
	protected void readFromBuffer(){
		
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * Plain getters and setters also throw, so even reading or setting session state fails. No
	 * member offers a path that returns normally.
	 */
	public AtomicLong getExecutingCommandQueueSize() {
		
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * It takes a boxed Integer while the constructor takes an int. A null argument is never
	 * unboxed, so it leads to the RuntimeException below rather than a NullPointerException.
	 */
	public void setReactorSessionIndex(Integer reactorSessionIndex) {
		
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * No reactor is returned, so callers cannot reach a reactor through this session.
	 */
	public Reactor getReactor() {
		
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * The argument is typed Reactor, wider than the TReactor field, and it is not stored.
	 */
	public void setReactor(Reactor reactor) {
		
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * No stat info object is returned, so reporting code that asks for session counters gets the
	 * exception instead.
	 */
	public TMemcachedSessionStatInfoDO getSessionStatInfo() {
		
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The given stat info object is not stored, so sessionStatInfo is not changed by this call.
	 */
	public void setSessionStatInfo(TMemcachedSessionStatInfoDO sessionStatInfo) {
		
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The sessionId field is not read, so no id, null or otherwise, is ever returned.
	 */
	public String getSessionId() {
		
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}

	/**
	 * The id argument is not stored in sessionId, and no check is made for null or empty ids.
	 */
	public void setSessionId(String sessionId) {
		
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
	/**
	 * The appName is not copied into sessionStatInfo or any other field. Like every other member,
	 * this one throws.
	 */
	public void setStatInfoAppName(String appName){
		
		throw new RuntimeException("com.taobao.tddl.memcached.locator.TMemcachedTCPSession was loaded by " + TMemcachedTCPSession.class.getClassLoader() + ", it should be loaded by Pandora Container. Can not load this fake sdk class. please refer to http://git.example/middleware-container/pandora-boot/wikis/faq for the solution.");
	}
	
}
