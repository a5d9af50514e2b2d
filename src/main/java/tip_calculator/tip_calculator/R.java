package tip_calculator.tip_calculator;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int CalculateButton=0x7f050010;
        public static final int eachTipText=0x7f050017;
        public static final int eachTotalText=0x7f05001d;
        public static final int linearLayout1=0x7f050001;
        public static final int linearLayout10=0x7f05001b;
        public static final int linearLayout11=0x7f05000b;
        public static final int linearLayout12=0x7f05000e;
        public static final int linearLayout13=0x7f050000;
        public static final int linearLayout2=0x7f050005;
        public static final int linearLayout3=0x7f050009;
        public static final int linearLayout7=0x7f050011;
        public static final int linearLayout8=0x7f050015;
        public static final int linearLayout9=0x7f050018;
        public static final int percentSeekBar=0x7f05000a;
        public static final int percentTextBox=0x7f050007;
        public static final int splitSeekBar=0x7f05000f;
        public static final int splitTextBox=0x7f05000d;
        public static final int subtotalTextBox=0x7f050004;
        public static final int textView1=0x7f050002;
        public static final int textView10=0x7f050003;
        public static final int textView11=0x7f050008;
        public static final int textView2=0x7f050006;
        public static final int textView4=0x7f050012;
        public static final int textView5=0x7f050016;
        public static final int textView6=0x7f050019;
        public static final int textView7=0x7f05001c;
        public static final int textView8=0x7f050013;
        public static final int textView9=0x7f05000c;
        public static final int tipText=0x7f050014;
        public static final int totalText=0x7f05001a;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int ApplicationName=0x7f040001;
        public static final int Hello=0x7f040000;
    }
}
