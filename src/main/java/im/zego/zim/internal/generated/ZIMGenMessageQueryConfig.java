/*
 * Bundles five mutable values in one public holder: a ZIMGenMessage reference, an int Count, a
 * boolean Reverse, an int Mode and the IsNullFromJava flag. The constructors and setters only
 * assign, the getters only return, and toString prints, so nothing is validated or derived. The
 * full constructor copies its arguments in declaration order. The no-argument one leaves
 * NextMessage null, Count 0, Reverse false, Mode 0 and IsNullFromJava false. The fields have
 * package access, so code in im.zego.zim.internal.generated can read or write them without the
 * accessors.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenMessageQueryConfig {
    /**
     * Stored by reference, so later changes to the passed ZIMGenMessage show through
     * getNextMessage and toString.
     */
    ZIMGenMessage NextMessage;
    int Count;
    boolean Reverse;
    int Mode;
    boolean IsNullFromJava;

    public ZIMGenMessageQueryConfig(ZIMGenMessage nextMessage, int count, boolean reverse, int mode, boolean isNullFromJava) {
        NextMessage = nextMessage;
        Count = count;
        Reverse = reverse;
        Mode = mode;
        IsNullFromJava = isNullFromJava;
    }

    public ZIMGenMessageQueryConfig() { }

    /**
    <p>功能描述：属性NextMessage的Get方法
    */
    public ZIMGenMessage getNextMessage() {
        return NextMessage;
    };

    /**
    <p>功能描述：属性Count的Get方法
    */
    public int getCount() {
        return Count;
    };

    /**
    <p>功能描述：属性Reverse的Get方法
    */
    public boolean getReverse() {
        return Reverse;
    };

    /**
    <p>功能描述：属性Mode的Get方法
    */
    public int getMode() {
        return Mode;
    };

    /**
    <p>功能描述：属性IsNullFromJava的Get方法
    */
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    };

    /**
    <p>功能描述：属性NextMessage的Set方法
    */
    public void setNextMessage(ZIMGenMessage nextMessage) {
        this.NextMessage = nextMessage;
    };

    /**
    <p>功能描述：属性Count的Set方法
    */
    public void setCount(int count) {
        this.Count = count;
    };

    /**
    <p>功能描述：属性Reverse的Set方法
    */
    public void setReverse(boolean reverse) {
        this.Reverse = reverse;
    };

    /**
    <p>功能描述：属性Mode的Set方法
    */
    public void setMode(int mode) {
        this.Mode = mode;
    };

    /**
    <p>功能描述：属性IsNullFromJava的Set方法
    */
    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    };

    /**
    <p>功能描述：类ZIMGenMessageQueryConfig的toString()方法
    @return ZIMGenMessageQueryConfig类信息的字符串拼接
    */
    public String toString() {
        // new ZIMGenMessageQueryConfig(null, 20, true, 0, false) yields
        // ZIMGenMessageQueryConfig{NextMessage=null,Count=20,Reverse=true,Mode=0,IsNullFromJava=false}.
        // A non-null NextMessage is printed through its own toString.
        StringBuilder sb = new StringBuilder();
        sb.append("ZIMGenMessageQueryConfig{");
        sb.append("NextMessage=");
        sb.append(NextMessage);
        sb.append(",");
        sb.append("Count=");
        sb.append(Count);
        sb.append(",");
        sb.append("Reverse=");
        sb.append(Reverse);
        sb.append(",");
        sb.append("Mode=");
        sb.append(Mode);
        sb.append(",");
        sb.append("IsNullFromJava=");
        sb.append(IsNullFromJava);
        sb.append("}");
        return sb.toString();
    };
}
