package com.valrinix.app;
import androidx.annotation.DimenRes;

/**
 * Holds int constants only; nothing here is computed at run time. Every field is static final with
 * a literal initializer, so each is a compile-time constant. Code that reads one gets the number
 * copied into its own class file. After a value changes here, every user must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {
  /**
   * Being compile-time constants, these fields can be used where plain static fields cannot, such
   * as switch case labels and annotation arguments. That only works while every value in this
   * class stays distinct. Two equal values would give duplicate case labels, which does not
   * compile.
   */
  public static final class dimen {
    /**
     * The values run without gaps from 0x0c39 here to 0x0dcf on the last field, which is 407
     * fields at one number each. Each value is exactly one more than the field above it. Adding,
     * removing or reordering a field shifts every value after it.
     */
    @DimenRes
    public static final int y1033 = 0x0c39;

    @DimenRes
    public static final int y1034 = 0x0c3a;

    @DimenRes
    public static final int y1035 = 0x0c3b;

    @DimenRes
    public static final int y1036 = 0x0c3c;

    @DimenRes
    public static final int y1037 = 0x0c3d;

    @DimenRes
    public static final int y1038 = 0x0c3e;

    @DimenRes
    public static final int y1039 = 0x0c3f;

    /**
     * Fields are ordered by comparing names as strings, not as numbers. So y104 sorts after y1039
     * and takes 0x0c40, between y1039 at 0x0c3f and y1040 at 0x0c41. A numeric suffix never
     * predicts a value; look each name up.
     */
    @DimenRes
    public static final int y104 = 0x0c40;

    @DimenRes
    public static final int y1040 = 0x0c41;

    @DimenRes
    public static final int y1041 = 0x0c42;

    @DimenRes
    public static final int y1042 = 0x0c43;

    @DimenRes
    public static final int y1043 = 0x0c44;

    @DimenRes
    public static final int y1044 = 0x0c45;

    @DimenRes
    public static final int y1045 = 0x0c46;

    @DimenRes
    public static final int y1046 = 0x0c47;

    @DimenRes
    public static final int y1047 = 0x0c48;

    @DimenRes
    public static final int y1048 = 0x0c49;

    @DimenRes
    public static final int y1049 = 0x0c4a;

    @DimenRes
    public static final int y105 = 0x0c4b;

    @DimenRes
    public static final int y1050 = 0x0c4c;

    @DimenRes
    public static final int y1051 = 0x0c4d;

    @DimenRes
    public static final int y1052 = 0x0c4e;

    @DimenRes
    public static final int y1053 = 0x0c4f;

    @DimenRes
    public static final int y1054 = 0x0c50;

    @DimenRes
    public static final int y1055 = 0x0c51;

    @DimenRes
    public static final int y1056 = 0x0c52;

    @DimenRes
    public static final int y1057 = 0x0c53;

    @DimenRes
    public static final int y1058 = 0x0c54;

    @DimenRes
    public static final int y1059 = 0x0c55;

    @DimenRes
    public static final int y106 = 0x0c56;

    @DimenRes
    public static final int y1060 = 0x0c57;

    @DimenRes
    public static final int y1061 = 0x0c58;

    @DimenRes
    public static final int y1062 = 0x0c59;

    @DimenRes
    public static final int y1063 = 0x0c5a;

    @DimenRes
    public static final int y1064 = 0x0c5b;

    @DimenRes
    public static final int y1065 = 0x0c5c;

    @DimenRes
    public static final int y1066 = 0x0c5d;

    @DimenRes
    public static final int y1067 = 0x0c5e;

    @DimenRes
    public static final int y1068 = 0x0c5f;

    @DimenRes
    public static final int y1069 = 0x0c60;

    @DimenRes
    public static final int y107 = 0x0c61;

    @DimenRes
    public static final int y1070 = 0x0c62;

    @DimenRes
    public static final int y1071 = 0x0c63;

    @DimenRes
    public static final int y1072 = 0x0c64;

    @DimenRes
    public static final int y1073 = 0x0c65;

    @DimenRes
    public static final int y1074 = 0x0c66;

    @DimenRes
    public static final int y1075 = 0x0c67;

    @DimenRes
    public static final int y1076 = 0x0c68;

    @DimenRes
    public static final int y1077 = 0x0c69;

    @DimenRes
    public static final int y1078 = 0x0c6a;

    @DimenRes
    public static final int y1079 = 0x0c6b;

    @DimenRes
    public static final int y108 = 0x0c6c;

    @DimenRes
    public static final int y1080 = 0x0c6d;

    @DimenRes
    public static final int y1081 = 0x0c6e;

    @DimenRes
    public static final int y1082 = 0x0c6f;

    @DimenRes
    public static final int y1083 = 0x0c70;

    @DimenRes
    public static final int y1084 = 0x0c71;

    @DimenRes
    public static final int y1085 = 0x0c72;

    @DimenRes
    public static final int y1086 = 0x0c73;

    @DimenRes
    public static final int y1087 = 0x0c74;

    @DimenRes
    public static final int y1088 = 0x0c75;

    @DimenRes
    public static final int y1089 = 0x0c76;

    @DimenRes
    public static final int y109 = 0x0c77;

    @DimenRes
    public static final int y1090 = 0x0c78;

    @DimenRes
    public static final int y1091 = 0x0c79;

    @DimenRes
    public static final int y1092 = 0x0c7a;

    @DimenRes
    public static final int y1093 = 0x0c7b;

    @DimenRes
    public static final int y1094 = 0x0c7c;

    @DimenRes
    public static final int y1095 = 0x0c7d;

    @DimenRes
    public static final int y1096 = 0x0c7e;

    @DimenRes
    public static final int y1097 = 0x0c7f;

    @DimenRes
    public static final int y1098 = 0x0c80;

    @DimenRes
    public static final int y1099 = 0x0c81;

    /**
     * String order puts y11 straight after y1099. So y1099 is 0x0c81, y11 is 0x0c82 and y110 is
     * 0x0c83. Neighbouring values can belong to names whose numbers are far apart.
     */
    @DimenRes
    public static final int y11 = 0x0c82;

    @DimenRes
    public static final int y110 = 0x0c83;

    @DimenRes
    public static final int y1100 = 0x0c84;

    @DimenRes
    public static final int y1101 = 0x0c85;

    @DimenRes
    public static final int y1102 = 0x0c86;

    @DimenRes
    public static final int y1103 = 0x0c87;

    @DimenRes
    public static final int y1104 = 0x0c88;

    @DimenRes
    public static final int y1105 = 0x0c89;

    @DimenRes
    public static final int y1106 = 0x0c8a;

    @DimenRes
    public static final int y1107 = 0x0c8b;

    @DimenRes
    public static final int y1108 = 0x0c8c;

    @DimenRes
    public static final int y1109 = 0x0c8d;

    @DimenRes
    public static final int y111 = 0x0c8e;

    @DimenRes
    public static final int y1110 = 0x0c8f;

    @DimenRes
    public static final int y1111 = 0x0c90;

    @DimenRes
    public static final int y1112 = 0x0c91;

    @DimenRes
    public static final int y1113 = 0x0c92;

    @DimenRes
    public static final int y1114 = 0x0c93;

    @DimenRes
    public static final int y1115 = 0x0c94;

    @DimenRes
    public static final int y1116 = 0x0c95;

    @DimenRes
    public static final int y1117 = 0x0c96;

    @DimenRes
    public static final int y1118 = 0x0c97;

    @DimenRes
    public static final int y1119 = 0x0c98;

    @DimenRes
    public static final int y112 = 0x0c99;

    @DimenRes
    public static final int y1120 = 0x0c9a;

    @DimenRes
    public static final int y1121 = 0x0c9b;

    @DimenRes
    public static final int y1122 = 0x0c9c;

    @DimenRes
    public static final int y1123 = 0x0c9d;

    @DimenRes
    public static final int y1124 = 0x0c9e;

    @DimenRes
    public static final int y1125 = 0x0c9f;

    @DimenRes
    public static final int y1126 = 0x0ca0;

    @DimenRes
    public static final int y1127 = 0x0ca1;

    @DimenRes
    public static final int y1128 = 0x0ca2;

    @DimenRes
    public static final int y1129 = 0x0ca3;

    @DimenRes
    public static final int y113 = 0x0ca4;

    @DimenRes
    public static final int y1130 = 0x0ca5;

    @DimenRes
    public static final int y1131 = 0x0ca6;

    @DimenRes
    public static final int y1132 = 0x0ca7;

    @DimenRes
    public static final int y1133 = 0x0ca8;

    @DimenRes
    public static final int y1134 = 0x0ca9;

    @DimenRes
    public static final int y1135 = 0x0caa;

    @DimenRes
    public static final int y1136 = 0x0cab;

    @DimenRes
    public static final int y1137 = 0x0cac;

    @DimenRes
    public static final int y1138 = 0x0cad;

    @DimenRes
    public static final int y1139 = 0x0cae;

    @DimenRes
    public static final int y114 = 0x0caf;

    @DimenRes
    public static final int y1140 = 0x0cb0;

    @DimenRes
    public static final int y1141 = 0x0cb1;

    @DimenRes
    public static final int y1142 = 0x0cb2;

    @DimenRes
    public static final int y1143 = 0x0cb3;

    @DimenRes
    public static final int y1144 = 0x0cb4;

    @DimenRes
    public static final int y1145 = 0x0cb5;

    @DimenRes
    public static final int y1146 = 0x0cb6;

    @DimenRes
    public static final int y1147 = 0x0cb7;

    @DimenRes
    public static final int y1148 = 0x0cb8;

    @DimenRes
    public static final int y1149 = 0x0cb9;

    @DimenRes
    public static final int y115 = 0x0cba;

    @DimenRes
    public static final int y1150 = 0x0cbb;

    @DimenRes
    public static final int y1151 = 0x0cbc;

    @DimenRes
    public static final int y1152 = 0x0cbd;

    @DimenRes
    public static final int y1153 = 0x0cbe;

    @DimenRes
    public static final int y1154 = 0x0cbf;

    @DimenRes
    public static final int y1155 = 0x0cc0;

    @DimenRes
    public static final int y1156 = 0x0cc1;

    @DimenRes
    public static final int y1157 = 0x0cc2;

    @DimenRes
    public static final int y1158 = 0x0cc3;

    @DimenRes
    public static final int y1159 = 0x0cc4;

    @DimenRes
    public static final int y116 = 0x0cc5;

    @DimenRes
    public static final int y1160 = 0x0cc6;

    @DimenRes
    public static final int y1161 = 0x0cc7;

    @DimenRes
    public static final int y1162 = 0x0cc8;

    @DimenRes
    public static final int y1163 = 0x0cc9;

    @DimenRes
    public static final int y1164 = 0x0cca;

    @DimenRes
    public static final int y1165 = 0x0ccb;

    @DimenRes
    public static final int y1166 = 0x0ccc;

    @DimenRes
    public static final int y1167 = 0x0ccd;

    @DimenRes
    public static final int y1168 = 0x0cce;

    @DimenRes
    public static final int y1169 = 0x0ccf;

    @DimenRes
    public static final int y117 = 0x0cd0;

    @DimenRes
    public static final int y1170 = 0x0cd1;

    @DimenRes
    public static final int y1171 = 0x0cd2;

    @DimenRes
    public static final int y1172 = 0x0cd3;

    @DimenRes
    public static final int y1173 = 0x0cd4;

    @DimenRes
    public static final int y1174 = 0x0cd5;

    @DimenRes
    public static final int y1175 = 0x0cd6;

    @DimenRes
    public static final int y1176 = 0x0cd7;

    @DimenRes
    public static final int y1177 = 0x0cd8;

    @DimenRes
    public static final int y1178 = 0x0cd9;

    @DimenRes
    public static final int y1179 = 0x0cda;

    @DimenRes
    public static final int y118 = 0x0cdb;

    @DimenRes
    public static final int y1180 = 0x0cdc;

    @DimenRes
    public static final int y1181 = 0x0cdd;

    @DimenRes
    public static final int y1182 = 0x0cde;

    @DimenRes
    public static final int y1183 = 0x0cdf;

    @DimenRes
    public static final int y1184 = 0x0ce0;

    @DimenRes
    public static final int y1185 = 0x0ce1;

    @DimenRes
    public static final int y1186 = 0x0ce2;

    @DimenRes
    public static final int y1187 = 0x0ce3;

    @DimenRes
    public static final int y1188 = 0x0ce4;

    @DimenRes
    public static final int y1189 = 0x0ce5;

    @DimenRes
    public static final int y119 = 0x0ce6;

    @DimenRes
    public static final int y1190 = 0x0ce7;

    @DimenRes
    public static final int y1191 = 0x0ce8;

    @DimenRes
    public static final int y1192 = 0x0ce9;

    @DimenRes
    public static final int y1193 = 0x0cea;

    @DimenRes
    public static final int y1194 = 0x0ceb;

    @DimenRes
    public static final int y1195 = 0x0cec;

    @DimenRes
    public static final int y1196 = 0x0ced;

    @DimenRes
    public static final int y1197 = 0x0cee;

    @DimenRes
    public static final int y1198 = 0x0cef;

    @DimenRes
    public static final int y1199 = 0x0cf0;

    /**
     * The same ordering places y12 at 0x0cf1, right after y1199 at 0x0cf0 and before y120 at
     * 0x0cf2.
     */
    @DimenRes
    public static final int y12 = 0x0cf1;

    @DimenRes
    public static final int y120 = 0x0cf2;

    @DimenRes
    public static final int y1200 = 0x0cf3;

    @DimenRes
    public static final int y1201 = 0x0cf4;

    @DimenRes
    public static final int y1202 = 0x0cf5;

    @DimenRes
    public static final int y1203 = 0x0cf6;

    @DimenRes
    public static final int y1204 = 0x0cf7;

    @DimenRes
    public static final int y1205 = 0x0cf8;

    @DimenRes
    public static final int y1206 = 0x0cf9;

    @DimenRes
    public static final int y1207 = 0x0cfa;

    @DimenRes
    public static final int y1208 = 0x0cfb;

    @DimenRes
    public static final int y1209 = 0x0cfc;

    @DimenRes
    public static final int y121 = 0x0cfd;

    @DimenRes
    public static final int y1210 = 0x0cfe;

    @DimenRes
    public static final int y1211 = 0x0cff;

    @DimenRes
    public static final int y1212 = 0x0d00;

    @DimenRes
    public static final int y1213 = 0x0d01;

    @DimenRes
    public static final int y1214 = 0x0d02;

    @DimenRes
    public static final int y1215 = 0x0d03;

    @DimenRes
    public static final int y1216 = 0x0d04;

    @DimenRes
    public static final int y1217 = 0x0d05;

    @DimenRes
    public static final int y1218 = 0x0d06;

    @DimenRes
    public static final int y1219 = 0x0d07;

    @DimenRes
    public static final int y122 = 0x0d08;

    @DimenRes
    public static final int y1220 = 0x0d09;

    @DimenRes
    public static final int y1221 = 0x0d0a;

    @DimenRes
    public static final int y1222 = 0x0d0b;

    @DimenRes
    public static final int y1223 = 0x0d0c;

    @DimenRes
    public static final int y1224 = 0x0d0d;

    @DimenRes
    public static final int y1225 = 0x0d0e;

    @DimenRes
    public static final int y1226 = 0x0d0f;

    @DimenRes
    public static final int y1227 = 0x0d10;

    @DimenRes
    public static final int y1228 = 0x0d11;

    @DimenRes
    public static final int y1229 = 0x0d12;

    @DimenRes
    public static final int y123 = 0x0d13;

    @DimenRes
    public static final int y1230 = 0x0d14;

    @DimenRes
    public static final int y1231 = 0x0d15;

    @DimenRes
    public static final int y1232 = 0x0d16;

    @DimenRes
    public static final int y1233 = 0x0d17;

    @DimenRes
    public static final int y1234 = 0x0d18;

    @DimenRes
    public static final int y1235 = 0x0d19;

    @DimenRes
    public static final int y1236 = 0x0d1a;

    @DimenRes
    public static final int y1237 = 0x0d1b;

    @DimenRes
    public static final int y1238 = 0x0d1c;

    @DimenRes
    public static final int y1239 = 0x0d1d;

    @DimenRes
    public static final int y124 = 0x0d1e;

    @DimenRes
    public static final int y1240 = 0x0d1f;

    @DimenRes
    public static final int y1241 = 0x0d20;

    @DimenRes
    public static final int y1242 = 0x0d21;

    @DimenRes
    public static final int y1243 = 0x0d22;

    @DimenRes
    public static final int y1244 = 0x0d23;

    @DimenRes
    public static final int y1245 = 0x0d24;

    @DimenRes
    public static final int y1246 = 0x0d25;

    @DimenRes
    public static final int y1247 = 0x0d26;

    @DimenRes
    public static final int y1248 = 0x0d27;

    @DimenRes
    public static final int y1249 = 0x0d28;

    @DimenRes
    public static final int y125 = 0x0d29;

    @DimenRes
    public static final int y1250 = 0x0d2a;

    @DimenRes
    public static final int y1251 = 0x0d2b;

    @DimenRes
    public static final int y1252 = 0x0d2c;

    @DimenRes
    public static final int y1253 = 0x0d2d;

    @DimenRes
    public static final int y1254 = 0x0d2e;

    @DimenRes
    public static final int y1255 = 0x0d2f;

    @DimenRes
    public static final int y1256 = 0x0d30;

    @DimenRes
    public static final int y1257 = 0x0d31;

    @DimenRes
    public static final int y1258 = 0x0d32;

    @DimenRes
    public static final int y1259 = 0x0d33;

    @DimenRes
    public static final int y126 = 0x0d34;

    @DimenRes
    public static final int y1260 = 0x0d35;

    @DimenRes
    public static final int y1261 = 0x0d36;

    @DimenRes
    public static final int y1262 = 0x0d37;

    @DimenRes
    public static final int y1263 = 0x0d38;

    @DimenRes
    public static final int y1264 = 0x0d39;

    @DimenRes
    public static final int y1265 = 0x0d3a;

    @DimenRes
    public static final int y1266 = 0x0d3b;

    @DimenRes
    public static final int y1267 = 0x0d3c;

    @DimenRes
    public static final int y1268 = 0x0d3d;

    @DimenRes
    public static final int y1269 = 0x0d3e;

    @DimenRes
    public static final int y127 = 0x0d3f;

    @DimenRes
    public static final int y1270 = 0x0d40;

    @DimenRes
    public static final int y1271 = 0x0d41;

    @DimenRes
    public static final int y1272 = 0x0d42;

    @DimenRes
    public static final int y1273 = 0x0d43;

    @DimenRes
    public static final int y1274 = 0x0d44;

    @DimenRes
    public static final int y1275 = 0x0d45;

    @DimenRes
    public static final int y1276 = 0x0d46;

    @DimenRes
    public static final int y1277 = 0x0d47;

    @DimenRes
    public static final int y1278 = 0x0d48;

    @DimenRes
    public static final int y1279 = 0x0d49;

    @DimenRes
    public static final int y128 = 0x0d4a;

    /**
     * y1280 is the last name with four digits after the letter. It takes 0x0d4b, and the next
     * field, y129, follows at 0x0d4c.
     */
    @DimenRes
    public static final int y1280 = 0x0d4b;

    @DimenRes
    public static final int y129 = 0x0d4c;

    /**
     * No four-digit name starting with 13 exists here, so y13 comes straight after y129. It takes
     * 0x0d4d, one past y129, and y130 follows at 0x0d4e.
     */
    @DimenRes
    public static final int y13 = 0x0d4d;

    @DimenRes
    public static final int y130 = 0x0d4e;

    @DimenRes
    public static final int y131 = 0x0d4f;

    @DimenRes
    public static final int y132 = 0x0d50;

    @DimenRes
    public static final int y133 = 0x0d51;

    @DimenRes
    public static final int y134 = 0x0d52;

    @DimenRes
    public static final int y135 = 0x0d53;

    @DimenRes
    public static final int y136 = 0x0d54;

    @DimenRes
    public static final int y137 = 0x0d55;

    @DimenRes
    public static final int y138 = 0x0d56;

    @DimenRes
    public static final int y139 = 0x0d57;

    @DimenRes
    public static final int y14 = 0x0d58;

    @DimenRes
    public static final int y140 = 0x0d59;

    @DimenRes
    public static final int y141 = 0x0d5a;

    @DimenRes
    public static final int y142 = 0x0d5b;

    @DimenRes
    public static final int y143 = 0x0d5c;

    @DimenRes
    public static final int y144 = 0x0d5d;

    @DimenRes
    public static final int y145 = 0x0d5e;

    @DimenRes
    public static final int y146 = 0x0d5f;

    @DimenRes
    public static final int y147 = 0x0d60;

    @DimenRes
    public static final int y148 = 0x0d61;

    @DimenRes
    public static final int y149 = 0x0d62;

    @DimenRes
    public static final int y15 = 0x0d63;

    @DimenRes
    public static final int y150 = 0x0d64;

    @DimenRes
    public static final int y151 = 0x0d65;

    @DimenRes
    public static final int y152 = 0x0d66;

    @DimenRes
    public static final int y153 = 0x0d67;

    @DimenRes
    public static final int y154 = 0x0d68;

    @DimenRes
    public static final int y155 = 0x0d69;

    @DimenRes
    public static final int y156 = 0x0d6a;

    @DimenRes
    public static final int y157 = 0x0d6b;

    @DimenRes
    public static final int y158 = 0x0d6c;

    @DimenRes
    public static final int y159 = 0x0d6d;

    @DimenRes
    public static final int y16 = 0x0d6e;

    @DimenRes
    public static final int y160 = 0x0d6f;

    @DimenRes
    public static final int y161 = 0x0d70;

    @DimenRes
    public static final int y162 = 0x0d71;

    @DimenRes
    public static final int y163 = 0x0d72;

    @DimenRes
    public static final int y164 = 0x0d73;

    @DimenRes
    public static final int y165 = 0x0d74;

    @DimenRes
    public static final int y166 = 0x0d75;

    @DimenRes
    public static final int y167 = 0x0d76;

    @DimenRes
    public static final int y168 = 0x0d77;

    @DimenRes
    public static final int y169 = 0x0d78;

    @DimenRes
    public static final int y17 = 0x0d79;

    @DimenRes
    public static final int y170 = 0x0d7a;

    @DimenRes
    public static final int y171 = 0x0d7b;

    @DimenRes
    public static final int y172 = 0x0d7c;

    @DimenRes
    public static final int y173 = 0x0d7d;

    @DimenRes
    public static final int y174 = 0x0d7e;

    @DimenRes
    public static final int y175 = 0x0d7f;

    @DimenRes
    public static final int y176 = 0x0d80;

    @DimenRes
    public static final int y177 = 0x0d81;

    @DimenRes
    public static final int y178 = 0x0d82;

    @DimenRes
    public static final int y179 = 0x0d83;

    @DimenRes
    public static final int y18 = 0x0d84;

    @DimenRes
    public static final int y180 = 0x0d85;

    @DimenRes
    public static final int y181 = 0x0d86;

    @DimenRes
    public static final int y182 = 0x0d87;

    @DimenRes
    public static final int y183 = 0x0d88;

    @DimenRes
    public static final int y184 = 0x0d89;

    @DimenRes
    public static final int y185 = 0x0d8a;

    @DimenRes
    public static final int y186 = 0x0d8b;

    @DimenRes
    public static final int y187 = 0x0d8c;

    @DimenRes
    public static final int y188 = 0x0d8d;

    @DimenRes
    public static final int y189 = 0x0d8e;

    @DimenRes
    public static final int y19 = 0x0d8f;

    @DimenRes
    public static final int y190 = 0x0d90;

    @DimenRes
    public static final int y191 = 0x0d91;

    @DimenRes
    public static final int y192 = 0x0d92;

    @DimenRes
    public static final int y193 = 0x0d93;

    @DimenRes
    public static final int y194 = 0x0d94;

    @DimenRes
    public static final int y195 = 0x0d95;

    @DimenRes
    public static final int y196 = 0x0d96;

    @DimenRes
    public static final int y197 = 0x0d97;

    @DimenRes
    public static final int y198 = 0x0d98;

    @DimenRes
    public static final int y199 = 0x0d99;

    /**
     * A single-digit name sorts before any longer name with the same first digit. So y2 at 0x0d9a
     * sits between y199 at 0x0d99 and y20 at 0x0d9b, and y200 follows at 0x0d9c.
     */
    @DimenRes
    public static final int y2 = 0x0d9a;

    @DimenRes
    public static final int y20 = 0x0d9b;

    @DimenRes
    public static final int y200 = 0x0d9c;

    @DimenRes
    public static final int y201 = 0x0d9d;

    @DimenRes
    public static final int y202 = 0x0d9e;

    @DimenRes
    public static final int y203 = 0x0d9f;

    @DimenRes
    public static final int y204 = 0x0da0;

    @DimenRes
    public static final int y205 = 0x0da1;

    @DimenRes
    public static final int y206 = 0x0da2;

    @DimenRes
    public static final int y207 = 0x0da3;

    @DimenRes
    public static final int y208 = 0x0da4;

    @DimenRes
    public static final int y209 = 0x0da5;

    @DimenRes
    public static final int y21 = 0x0da6;

    @DimenRes
    public static final int y210 = 0x0da7;

    @DimenRes
    public static final int y211 = 0x0da8;

    @DimenRes
    public static final int y212 = 0x0da9;

    @DimenRes
    public static final int y213 = 0x0daa;

    @DimenRes
    public static final int y214 = 0x0dab;

    @DimenRes
    public static final int y215 = 0x0dac;

    @DimenRes
    public static final int y216 = 0x0dad;

    @DimenRes
    public static final int y217 = 0x0dae;

    @DimenRes
    public static final int y218 = 0x0daf;

    @DimenRes
    public static final int y219 = 0x0db0;

    @DimenRes
    public static final int y22 = 0x0db1;

    @DimenRes
    public static final int y220 = 0x0db2;

    @DimenRes
    public static final int y221 = 0x0db3;

    @DimenRes
    public static final int y222 = 0x0db4;

    @DimenRes
    public static final int y223 = 0x0db5;

    @DimenRes
    public static final int y224 = 0x0db6;

    @DimenRes
    public static final int y225 = 0x0db7;

    @DimenRes
    public static final int y226 = 0x0db8;

    @DimenRes
    public static final int y227 = 0x0db9;

    @DimenRes
    public static final int y228 = 0x0dba;

    @DimenRes
    public static final int y229 = 0x0dbb;

    @DimenRes
    public static final int y23 = 0x0dbc;

    @DimenRes
    public static final int y230 = 0x0dbd;

    @DimenRes
    public static final int y231 = 0x0dbe;

    @DimenRes
    public static final int y232 = 0x0dbf;

    @DimenRes
    public static final int y233 = 0x0dc0;

    @DimenRes
    public static final int y234 = 0x0dc1;

    @DimenRes
    public static final int y235 = 0x0dc2;

    @DimenRes
    public static final int y236 = 0x0dc3;

    @DimenRes
    public static final int y237 = 0x0dc4;

    @DimenRes
    public static final int y238 = 0x0dc5;

    @DimenRes
    public static final int y239 = 0x0dc6;

    @DimenRes
    public static final int y24 = 0x0dc7;

    @DimenRes
    public static final int y240 = 0x0dc8;

    @DimenRes
    public static final int y241 = 0x0dc9;

    @DimenRes
    public static final int y242 = 0x0dca;

    @DimenRes
    public static final int y243 = 0x0dcb;

    @DimenRes
    public static final int y244 = 0x0dcc;

    @DimenRes
    public static final int y245 = 0x0dcd;

    @DimenRes
    public static final int y246 = 0x0dce;

    /**
     * Last field, at 0x0dcf. A field added after it in name order would take 0x0dd0. One added
     * anywhere earlier would push this value and every value between up by one.
     */
    @DimenRes
    public static final int y247 = 0x0dcf;
  }
}
