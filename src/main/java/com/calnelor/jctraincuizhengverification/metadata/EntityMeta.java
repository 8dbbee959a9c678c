/*
 * Holds fixed metadata for a set of record types. Each nested interface pairs a numeric id and a
 * string code, returned by its static id() and code() methods, with constants that bind a Java
 * value type to a string field name through TypedField. Every interface declares its own fields
 * first, then the same ten shared columns: ID, TENANT_ID, TENANT_CODE, the create and update time,
 * user id and user name pairs, and DELETE_FLAG. Fep and Fec add a few more fields after
 * DELETE_FLAG. Nothing here holds mutable state or calls another member; each interface's
 * constants are built once when that interface is first initialized, and callers read them by
 * qualified name, as in EntityMeta.Fep.AMOUNT.
 */
package com.calnelor.jctraincuizhengverification.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Acts only as a namespace. It declares no fields or methods of its own, and its nested interfaces
 * are implicitly static, so they are reached through the outer name without ever creating an
 * EntityMeta instance.
 */
public class EntityMeta {

    /**
     * Describes the record type whose code is test1027001. Besides the shared columns it declares
     * one String field, TEST1027001, whose name string equals this interface's code() value.
     */
    public interface Test1027001 {
        /**
         * Interface static methods are not inherited by implementing classes, so this must be
         * called as Test1027001.id(). Each call boxes the long literal into a Long. The value lies
         * outside the small range Long.valueOf is required to cache, so two calls may return
         * different objects; compare results with equals, not ==.
         */
        static Long id() {
            return 1453169599839309825L;
        }

        /**
         * Returns the interface's simple name with its first letter lowercased. Every code() in
         * this class keeps that pattern; for example, UserSetting gives userSetting and Fep gives
         * fep.
         */
        static String code() {
            return "test1027001";
        }

        /**
         * Interface fields are implicitly public static final. This TypedField is created once,
         * when Test1027001 is initialized, which happens on first access to a field like this one
         * (not a compile-time constant) or on a call to id() or code().
         */
        TypedField<String> TEST1027001 = new TypedField<String>(String.class, "test1027001");

        /**
         * Starts the block of ten shared columns repeated in every interface below. Each interface
         * builds its own TypedField objects for them, so EntityMeta.Fep.ID and EntityMeta.Fec.ID
         * are distinct instances even though both are made from Long.class and the name id.
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        /**
         * The tenant appears twice, as a Long id here and as a String code on the next line.
         * Nothing in this class ties the two together, so a caller filtering by tenant chooses
         * which of them to use.
         */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        /**
         * Both time columns use LocalDateTime, which carries no zone or offset. Any zone
         * conversion has to happen in the code that reads or writes these values.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        /**
         * User columns come in pairs: a Long id and a String name, each for the creating and the
         * updating user. All four are declared in the same order in every interface of this class.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        /**
         * Declared with String.class rather than Boolean.class, so values handled through this
         * field are text. In this class, Boolean.class is used only for own fields such as BEZ1,
         * BERZ3 and BOOL.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * All five of its own fields are typed String, including ZFC1CD and ZFC2CD. The name zfc2 also
     * appears in Autotestzhifuchuanchangdu and Autotestzfcjihechangdu, each time as a separate
     * TypedField object.
     */
    public interface Autotestgongshizfx {
        /**
         * Like every id() here, it takes no input and returns a fixed Long literal. Each interface
         * in this class currently returns a different value, and nothing checks that they stay
         * distinct, so a copied block needs its id() changed as well.
         */
        static Long id() {
            return 1455012768717701122L;
        }

        static String code() {
            return "autotestgongshizfx";
        }

        /**
         * Own fields always come before the shared block, here from TESTZIDUAN1 to ZFCBIJIAO.
         * Placing new ones in that leading group keeps the layout every other interface uses.
         */
        TypedField<String> TESTZIDUAN1 = new TypedField<String>(String.class, "testziduan1");

        /**
         * The constructor receives only a Class and a name string, not the owning interface or its
         * id. Any link between this object and its record type therefore comes from the interface
         * it is read through.
         */
        TypedField<String> ZFC2 = new TypedField<String>(String.class, "zfc2");

        TypedField<String> ZFC1CD = new TypedField<String>(String.class, "zfc1cd");

        TypedField<String> ZFC2CD = new TypedField<String>(String.class, "zfc2cd");

        TypedField<String> ZFCBIJIAO = new TypedField<String>(String.class, "zfcbijiao");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Mixes types among its own fields: ZHENGSHU1 and ZHENGSHU2 are Long, while
     * ZHENGSHU1CHENZHENGSHU2 and ZHENGSHU1ANDZHENGSHU2 are String. A caller reading the last two
     * gets text, not a number.
     */
    public interface Autotestgongshizhengshu {
        /**
         * Returns a boxed Long built from a compile-time literal, so the value can change only by
         * editing this line.
         */
        static Long id() {
            return 1455012773809586178L;
        }

        static String code() {
            return "autotestgongshizhengshu";
        }

        /**
         * The name zhengshu1 with Long.class is declared again in Autotestgongshibuerzhi. The two
         * TypedField objects are separate even though their constructor arguments are equal.
         */
        TypedField<Long> ZHENGSHU1 = new TypedField<Long>(Long.class, "zhengshu1");

        TypedField<Long> ZHENGSHU2 = new TypedField<Long>(Long.class, "zhengshu2");

        /**
         * Typed String even though the two fields it sits beside are Long. A caller must not cast
         * values read through it to Long.
         */
        TypedField<String> ZHENGSHU1CHENZHENGSHU2 = new TypedField<String>(String.class, "zhengshu1chenzhengshu2");

        TypedField<String> ZHENGSHU1ANDZHENGSHU2 = new TypedField<String>(String.class, "zhengshu1andzhengshu2");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Declares two BigDecimal fields, FDXLW1 and FDXLW2, and two String fields after them,
     * followed by the shared columns.
     */
    public interface Autotestgongshifudian {
        static Long id() {
            return 1455012778813390849L;
        }

        static String code() {
            return "autotestgongshifudian";
        }

        /**
         * BigDecimal keeps scale, so 1.0 and 1.00 are not equal by equals. Use compareTo when only
         * the numeric value matters, for example when checking values read through FDXLW1 or
         * FDXLW2.
         */
        TypedField<BigDecimal> FDXLW1 = new TypedField<BigDecimal>(BigDecimal.class, "fdxlw1");

        TypedField<BigDecimal> FDXLW2 = new TypedField<BigDecimal>(BigDecimal.class, "fdxlw2");

        /**
         * Like FDX1CHENFDX2JDZ below, this is a String field placed next to BigDecimal inputs, so
         * its content is text and needs parsing before any numeric comparison.
         */
        TypedField<String> FDX1CHENFDX2 = new TypedField<String>(String.class, "fdx1chenfdx2");

        TypedField<String> FDX1CHENFDX2JDZ = new TypedField<String>(String.class, "fdx1chenfdx2jdz");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Combines one Long field, two Boolean fields and two String fields. It reuses the names
     * zhengshu1, bez1 and bez2, which other interfaces in this class also declare.
     */
    public interface Autotestgongshibuerzhi {
        static Long id() {
            return 1455012783863332865L;
        }

        static String code() {
            return "autotestgongshibuerzhi";
        }

        /**
         * Same class and name as Autotestgongshizhengshu.ZHENGSHU1 but a different object, created
         * when this interface is initialized.
         */
        TypedField<Long> ZHENGSHU1 = new TypedField<Long>(Long.class, "zhengshu1");

        /**
         * Boolean.class names the boxed type, so a variable of this type can hold null as well as
         * true or false. Unboxing a null into a boolean throws NullPointerException.
         */
        TypedField<Boolean> BEZ1 = new TypedField<Boolean>(Boolean.class, "bez1");

        TypedField<Boolean> BEZ2 = new TypedField<Boolean>(Boolean.class, "bez2");

        /**
         * A String field beside the two Boolean fields. A value read through it is text and is not
         * converted to Boolean.
         */
        TypedField<String> BEZGONGSHI = new TypedField<String>(String.class, "bezgongshi");

        TypedField<String> BEZ1ANDBEZ2 = new TypedField<String>(String.class, "bez1andbez2");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Holds two LocalDateTime fields, SJC1 and SJC2, and three String fields: SJCZHWSTRING,
     * STRINGZHWSJ and GONGSHI4.
     */
    public interface Autotestgongshishijianchuo {
        static Long id() {
            return 1455012789324316674L;
        }

        static String code() {
            return "autotestgongshishijianchuo";
        }

        /**
         * The name sjc1 with LocalDateTime.class recurs in Autotestshijianchuochangdu, and sjc2
         * recurs in Autotestshijianchuozhengze, each as its own object.
         */
        TypedField<LocalDateTime> SJC1 = new TypedField<LocalDateTime>(LocalDateTime.class, "sjc1");

        TypedField<LocalDateTime> SJC2 = new TypedField<LocalDateTime>(LocalDateTime.class, "sjc2");

        /**
         * Typed String while SJC1 and SJC2 are LocalDateTime. Any conversion between the two types
         * happens outside this class.
         */
        TypedField<String> SJCZHWSTRING = new TypedField<String>(String.class, "sjczhwstring");

        TypedField<String> STRINGZHWSJ = new TypedField<String>(String.class, "stringzhwsj");

        TypedField<String> GONGSHI4 = new TypedField<String>(String.class, "gongshi4");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Has a single own field, ZFC1, of type String. The same name and type are reused by
     * Autotestzfcjihemorenzhi.
     */
    public interface Autotestzhifuchuanmrz {
        /**
         * Calling this static method is enough to initialize Autotestzhifuchuanmrz. That creates
         * all eleven TypedField objects in this interface even if the caller only wanted the id.
         */
        static Long id() {
            return 1455012797784227842L;
        }

        static String code() {
            return "autotestzhifuchuanmrz";
        }

        /**
         * This object and Autotestzfcjihemorenzhi.ZFC1 are created with identical arguments but
         * are different instances, so == between them is false.
         */
        TypedField<String> ZFC1 = new TypedField<String>(String.class, "zfc1");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Carries one String field of its own, ZFC2, plus the shared columns; code() returns the
     * interface name with a lowercase first letter.
     */
    public interface Autotestzhifuchuanchangdu {
        static Long id() {
            return 1455012802653814785L;
        }

        static String code() {
            return "autotestzhifuchuanchangdu";
        }

        /**
         * Third declaration of the name zfc2 in this class, after Autotestgongshizfx.
         * Autotestzfcjihechangdu declares it a fourth time.
         */
        TypedField<String> ZFC2 = new TypedField<String>(String.class, "zfc2");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Carries one String field of its own, ZFC3, whose name is shared with Autotestzfcjihesousuo.
     */
    public interface Autotestzhifuchuanmohujq {
        static Long id() {
            return 1455012808030912514L;
        }

        static String code() {
            return "autotestzhifuchuanmohujq";
        }

        /**
         * Created only when Autotestzhifuchuanmohujq is first initialized; merely loading
         * EntityMeta does not create it.
         */
        TypedField<String> ZFC3 = new TypedField<String>(String.class, "zfc3");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Carries one String field, ZFC4, which no other interface in this class declares.
     */
    public interface Autotestzhifuchuanmohutpf {
        static Long id() {
            return 1455012813311541249L;
        }

        static String code() {
            return "autotestzhifuchuanmohutpf";
        }

        /**
         * The only TypedField in this class named zfc4.
         */
        TypedField<String> ZFC4 = new TypedField<String>(String.class, "zfc4");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Carries one String field, ZFC5, which no other interface in this class declares.
     */
    public interface Autotestzhifuchuanmohufenci {
        static Long id() {
            return 1455012818487312386L;
        }

        static String code() {
            return "autotestzhifuchuanmohufenci";
        }

        /**
         * The only TypedField in this class named zfc5.
         */
        TypedField<String> ZFC5 = new TypedField<String>(String.class, "zfc5");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Carries one String field, ZFC6, whose name is shared with Autotestzfcjihezhengze.
     */
    public interface Autotestzhifuchuanzhengze {
        static Long id() {
            return 1455012824090902529L;
        }

        static String code() {
            return "autotestzhifuchuanzhengze";
        }

        /**
         * Same class and name as Autotestzfcjihezhengze.ZFC6, but a separate object owned by this
         * interface.
         */
        TypedField<String> ZFC6 = new TypedField<String>(String.class, "zfc6");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Carries one String field, ZFC1, matching the name and type used in Autotestzhifuchuanmrz.
     */
    public interface Autotestzfcjihemorenzhi {
        static Long id() {
            return 1455012829178593282L;
        }

        static String code() {
            return "autotestzfcjihemorenzhi";
        }

        /**
         * Declared again here rather than referring to Autotestzhifuchuanmrz.ZFC1, so each
         * interface initializes independently of the other.
         */
        TypedField<String> ZFC1 = new TypedField<String>(String.class, "zfc1");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Carries one String field, ZFC2, the last of the four interfaces in this class that declare
     * that name.
     */
    public interface Autotestzfcjihechangdu {
        static Long id() {
            return 1455012834941566977L;
        }

        static String code() {
            return "autotestzfcjihechangdu";
        }

        /**
         * Uses String.class like every other zfc2 declaration here, so all four agree on the value
         * type.
         */
        TypedField<String> ZFC2 = new TypedField<String>(String.class, "zfc2");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Carries one String field, ZFC3, which is also declared in Autotestzhifuchuanmohujq.
     */
    public interface Autotestzfcjihesousuo {
        static Long id() {
            return 1455012840121532418L;
        }

        static String code() {
            return "autotestzfcjihesousuo";
        }

        /**
         * The second of two zfc3 declarations in this class, both typed String.
         */
        TypedField<String> ZFC3 = new TypedField<String>(String.class, "zfc3");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Carries one String field, ZFC6, which is also declared in Autotestzhifuchuanzhengze.
     */
    public interface Autotestzfcjihezhengze {
        static Long id() {
            return 1455012845737705474L;
        }

        static String code() {
            return "autotestzfcjihezhengze";
        }

        /**
         * The second of two zfc6 declarations in this class, both typed String.
         */
        TypedField<String> ZFC6 = new TypedField<String>(String.class, "zfc6");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Carries one Long field of its own, ZX1, and the shared columns.
     */
    public interface Autotestzhengxinchangdu {
        static Long id() {
            return 1455012850854756353L;
        }

        static String code() {
            return "autotestzhengxinchangdu";
        }

        /**
         * Typed Long, so a value read through it is a boxed integer that may be null, not a
         * primitive long.
         */
        TypedField<Long> ZX1 = new TypedField<Long>(Long.class, "zx1");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Carries one Long field of its own, ZX2, and the shared columns.
     */
    public interface Autotestzhengxinzhengze {
        static Long id() {
            return 1455012856227659777L;
        }

        static String code() {
            return "autotestzhengxinzhengze";
        }

        /**
         * The only TypedField named zx2 in this class; its name differs from ZX1 in
         * Autotestzhengxinchangdu.
         */
        TypedField<Long> ZX2 = new TypedField<Long>(Long.class, "zx2");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Carries one Long field of its own, CSZBH2, and the shared columns.
     */
    public interface Autotestchunszbhchangdu {
        static Long id() {
            return 1455012861231464450L;
        }

        static String code() {
            return "autotestchunszbhchangdu";
        }

        /**
         * Typed Long like ZX1 and ZX2; the name cszbh2 appears nowhere else in this class.
         */
        TypedField<Long> CSZBH2 = new TypedField<Long>(Long.class, "cszbh2");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Carries one Long field of its own, CSZBH3, and the shared columns.
     */
    public interface Autotestchunszbhzhengze {
        static Long id() {
            return 1455012866554036225L;
        }

        static String code() {
            return "autotestchunszbhzhengze";
        }

        /**
         * The only TypedField named cszbh3 in this class, typed Long.
         */
        TypedField<Long> CSZBH3 = new TypedField<Long>(Long.class, "cszbh3");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Carries one Boolean field, BEZ1, whose name and type match the BEZ1 declared in
     * Autotestgongshibuerzhi.
     */
    public interface Autotestbuerzhimorenzhi {
        static Long id() {
            return 1455012871272628226L;
        }

        static String code() {
            return "autotestbuerzhimorenzhi";
        }

        /**
         * May hold null as well as true or false, the same as every Boolean-typed field in this
         * class.
         */
        TypedField<Boolean> BEZ1 = new TypedField<Boolean>(Boolean.class, "bez1");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Carries one Boolean field, BEZ2, whose name and type match the BEZ2 declared in
     * Autotestgongshibuerzhi.
     */
    public interface Autotestbuerzhichangdu {
        static Long id() {
            return 1455012876322570242L;
        }

        static String code() {
            return "autotestbuerzhichangdu";
        }

        /**
         * A separate instance from Autotestgongshibuerzhi.BEZ2, created with the same arguments.
         */
        TypedField<Boolean> BEZ2 = new TypedField<Boolean>(Boolean.class, "bez2");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Carries one Boolean field whose constant is BERZ3 and whose name string is berz3.
     */
    public interface Autotestbuerzhizhengze {
        static Long id() {
            return 1455012881448009730L;
        }

        static String code() {
            return "autotestbuerzhizhengze";
        }

        /**
         * Constant name and name string agree letter for letter apart from case, as in most fields
         * here. Lookups by name must use berz3.
         */
        TypedField<Boolean> BERZ3 = new TypedField<Boolean>(Boolean.class, "berz3");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Carries one BigDecimal field, FDX1, and the shared columns.
     */
    public interface Autotestfudianxingchangdu {
        static Long id() {
            return 1455012886334373889L;
        }

        static String code() {
            return "autotestfudianxingchangdu";
        }

        /**
         * The name fdx1 is distinct from fdxlw1 in Autotestgongshifudian, so the two fields do not
         * share a name string.
         */
        TypedField<BigDecimal> FDX1 = new TypedField<BigDecimal>(BigDecimal.class, "fdx1");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Carries one BigDecimal field, FDX2, and the shared columns.
     */
    public interface Autotestfudianxingzhengze {
        static Long id() {
            return 1455012891690500098L;
        }

        static String code() {
            return "autotestfudianxingzhengze";
        }

        /**
         * Same type as FDX1 above; the same compareTo-versus-equals rule for scale applies to
         * values read through it.
         */
        TypedField<BigDecimal> FDX2 = new TypedField<BigDecimal>(BigDecimal.class, "fdx2");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Carries one String field, MJX1, and the shared columns.
     */
    public interface Autotestmeijuxingmorenzhi {
        static Long id() {
            return 1455012896950157314L;
        }

        static String code() {
            return "autotestmeijuxingmorenzhi";
        }

        /**
         * Typed String; no Java enum type is bound here, so valid values are not limited by this
         * declaration.
         */
        TypedField<String> MJX1 = new TypedField<String>(String.class, "mjx1");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Carries one String field, MJX2, and the shared columns.
     */
    public interface Autotestmeijuxingfeimorz {
        static Long id() {
            return 1455012902503415810L;
        }

        static String code() {
            return "autotestmeijuxingfeimorz";
        }

        /**
         * The only TypedField named mjx2 in this class, typed String.
         */
        TypedField<String> MJX2 = new TypedField<String>(String.class, "mjx2");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Carries one String field, DZMJX1, and the shared columns.
     */
    public interface Autotestduozhimjxmorz {
        static Long id() {
            return 1455012908010536961L;
        }

        static String code() {
            return "autotestduozhimjxmorz";
        }

        /**
         * A single String type is bound here, so any multiple values stored under this field
         * arrive as one string that callers split themselves.
         */
        TypedField<String> DZMJX1 = new TypedField<String>(String.class, "dzmjx1");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Carries one String field, DZMJX2, and the shared columns.
     */
    public interface Autotestduozhimjxfeimrz {
        static Long id() {
            return 1455012913354080257L;
        }

        static String code() {
            return "autotestduozhimjxfeimrz";
        }

        /**
         * Typed String like DZMJX1; the two names differ only in their final digit.
         */
        TypedField<String> DZMJX2 = new TypedField<String>(String.class, "dzmjx2");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Carries one LocalDateTime field, SJC1, whose name and type also appear in
     * Autotestgongshishijianchuo.
     */
    public interface Autotestshijianchuochangdu {
        static Long id() {
            return 1455012918462742530L;
        }

        static String code() {
            return "autotestshijianchuochangdu";
        }

        /**
         * A separate instance from Autotestgongshishijianchuo.SJC1, created with identical
         * arguments.
         */
        TypedField<LocalDateTime> SJC1 = new TypedField<LocalDateTime>(LocalDateTime.class, "sjc1");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Carries one LocalDateTime field, SJC2, whose name and type also appear in
     * Autotestgongshishijianchuo.
     */
    public interface Autotestshijianchuozhengze {
        static Long id() {
            return 1455012923856617473L;
        }

        static String code() {
            return "autotestshijianchuozhengze";
        }

        /**
         * LocalDateTime holds no zone, so two values read through this field compare by their
         * local date and time only.
         */
        TypedField<LocalDateTime> SJC2 = new TypedField<LocalDateTime>(LocalDateTime.class, "sjc2");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Declares four String fields of its own: MEIJU1, MEIJU2, GONGSHIMEIJU1 and GONGSHIMEIJU2. Its
     * id() value is larger than that of every interface declared above it.
     */
    public interface Autotestgongshimeijuxing {
        static Long id() {
            return 1455033346115731457L;
        }

        static String code() {
            return "autotestgongshimeijuxing";
        }

        /**
         * Typed String, like MJX1 and MJX2 in other interfaces, so values are handled as text.
         */
        TypedField<String> MEIJU1 = new TypedField<String>(String.class, "meiju1");

        TypedField<String> MEIJU2 = new TypedField<String>(String.class, "meiju2");

        /**
         * Typed String like the fields it follows, so a value read through it is not converted to
         * any other type.
         */
        TypedField<String> GONGSHIMEIJU1 = new TypedField<String>(String.class, "gongshimeiju1");

        TypedField<String> GONGSHIMEIJU2 = new TypedField<String>(String.class, "gongshimeiju2");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }

    /**
     * Its own fields are split around the shared block. Seven come before ID, and
     * AUTOTESTMEIJU002, INVTYPE and COUNT come after DELETE_FLAG, so the shared columns are not
     * the last fields here.
     */
    public interface Fep {
        /**
         * Returns a Long literal larger than any id() declared above this interface; Fec and
         * UserSetting below return larger values still.
         */
        static Long id() {
            return 1550041250737627138L;
        }

        static String code() {
            return "fep";
        }

        /**
         * The name string name is also used by Fec.NAME, with the same String type but as a
         * different object.
         */
        TypedField<String> NAME = new TypedField<String>(String.class, "name");

        TypedField<String> LSTR = new TypedField<String>(String.class, "lstr");

        TypedField<String> RICH = new TypedField<String>(String.class, "rich");

        TypedField<String> URL = new TypedField<String>(String.class, "url");

        TypedField<String> IMG = new TypedField<String>(String.class, "img");

        /**
         * AMOUNT and PERCENT are the only BigDecimal fields here; the rest of the own fields are
         * String, including URL and IMG.
         */
        TypedField<BigDecimal> AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "amount");

        TypedField<BigDecimal> PERCENT = new TypedField<BigDecimal>(BigDecimal.class, "percent");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**
         * Declared after the shared columns, unlike the own fields above, so code that assumes own
         * fields precede ID misses this field and the two that follow.
         */
        TypedField<String> AUTOTESTMEIJU002 = new TypedField<String>(String.class, "autotestmeiju002");

        /**
         * The name string is camelCase invType, while the constant is INVTYPE with no separator.
         * Name strings are case-sensitive, so matching by name must use invType exactly.
         */
        TypedField<String> INVTYPE = new TypedField<String>(String.class, "invType");

        /**
         * Declared with String.class, so a value read through COUNT is a string, not a Long or
         * BigDecimal.
         */
        TypedField<String> COUNT = new TypedField<String>(String.class, "count");
    }

    /**
     * Mixes types among its own fields: String for NAME and AREA, LocalDateTime for DATE and
     * Boolean for BOOL, with LOOKUP added after the shared columns.
     */
    public interface Fec {
        static Long id() {
            return 1550042025865977857L;
        }

        static String code() {
            return "fec";
        }

        /**
         * Shares the name string name with Fep.NAME; both use String.class.
         */
        TypedField<String> NAME = new TypedField<String>(String.class, "name");

        /**
         * Typed LocalDateTime, so it carries a time of day as well as a date.
         */
        TypedField<LocalDateTime> DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "date");

        TypedField<String> AREA = new TypedField<String>(String.class, "area");

        /**
         * Boolean-typed, so it can be null as well as true or false.
         */
        TypedField<Boolean> BOOL = new TypedField<Boolean>(Boolean.class, "bool");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
        /**
         * Like Fep's trailing fields, this sits after DELETE_FLAG rather than among the own fields
         * declared before ID.
         */
        TypedField<String> LOOKUP = new TypedField<String>(String.class, "lookup");
    }

    /**
     * Its code() value, userSetting, is the only camelCase code in this class; its two own fields
     * are CONFIG and STOREKEY, both String.
     */
    public interface UserSetting {
        static Long id() {
            return 1550067239818428418L;
        }

        static String code() {
            return "userSetting";
        }

        /**
         * Typed String, so any structured content stored under this field is handled as plain text
         * here.
         */
        TypedField<String> CONFIG = new TypedField<String>(String.class, "config");

        /**
         * The name string is storeKey in camelCase, while the constant is STOREKEY. Lookups by
         * name are case-sensitive and must use storeKey.
         */
        TypedField<String> STOREKEY = new TypedField<String>(String.class, "storeKey");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");
    }
}
