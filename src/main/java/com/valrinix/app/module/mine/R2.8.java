package com.valrinix.app.module.mine;
import androidx.annotation.DimenRes;

/**
 * Holds int constants only and has no methods or state. Every field is static final with a literal
 * initializer, so each is a compile-time constant. Java copies such values into each class that
 * reads them, so a class compiled against one value keeps that value until it is recompiled.
 */
public final class R2 {

    /**
     * The numbering follows the string order of the field names, not their numeric suffixes. Each
     * field is exactly one more than the one before it, from 2426 for x230 up to 2853 for x615,
     * which is 428 fields with no gaps or repeats. Keep every value unique: callers can use these
     * as switch case labels, and two equal constants in one switch fail to compile.
     */
    public static final class dimen {

        public static final @DimenRes int x230 = 2426;

        public static final @DimenRes int x231 = 2427;

        public static final @DimenRes int x232 = 2428;

        public static final @DimenRes int x233 = 2429;

        public static final @DimenRes int x234 = 2430;

        public static final @DimenRes int x235 = 2431;

        public static final @DimenRes int x236 = 2432;

        public static final @DimenRes int x237 = 2433;

        public static final @DimenRes int x238 = 2434;

        public static final @DimenRes int x239 = 2435;

        /**
         * x24 falls after x239 because "x24" sorts after "x239" as a string ('9' < the end of
         * "x24" followed by '0'). That gives x239 = 2435, x24 = 2436, x240 = 2437. Sorting the
         * fields numerically would break the +1 step between neighbours.
         */
        public static final @DimenRes int x24 = 2436;

        public static final @DimenRes int x240 = 2437;

        public static final @DimenRes int x241 = 2438;

        public static final @DimenRes int x242 = 2439;

        public static final @DimenRes int x243 = 2440;

        public static final @DimenRes int x244 = 2441;

        public static final @DimenRes int x245 = 2442;

        public static final @DimenRes int x246 = 2443;

        public static final @DimenRes int x247 = 2444;

        public static final @DimenRes int x248 = 2445;

        public static final @DimenRes int x249 = 2446;

        /**
         * The same string ordering places x25 between x249 (2446) and x250 (2448), so x25 = 2447.
         */
        public static final @DimenRes int x25 = 2447;

        public static final @DimenRes int x250 = 2448;

        public static final @DimenRes int x251 = 2449;

        public static final @DimenRes int x252 = 2450;

        public static final @DimenRes int x253 = 2451;

        public static final @DimenRes int x254 = 2452;

        public static final @DimenRes int x255 = 2453;

        public static final @DimenRes int x256 = 2454;

        public static final @DimenRes int x257 = 2455;

        public static final @DimenRes int x258 = 2456;

        public static final @DimenRes int x259 = 2457;

        public static final @DimenRes int x26 = 2458;

        public static final @DimenRes int x260 = 2459;

        public static final @DimenRes int x261 = 2460;

        public static final @DimenRes int x262 = 2461;

        public static final @DimenRes int x263 = 2462;

        public static final @DimenRes int x264 = 2463;

        public static final @DimenRes int x265 = 2464;

        public static final @DimenRes int x266 = 2465;

        public static final @DimenRes int x267 = 2466;

        public static final @DimenRes int x268 = 2467;

        public static final @DimenRes int x269 = 2468;

        public static final @DimenRes int x27 = 2469;

        public static final @DimenRes int x270 = 2470;

        public static final @DimenRes int x271 = 2471;

        public static final @DimenRes int x272 = 2472;

        public static final @DimenRes int x273 = 2473;

        public static final @DimenRes int x274 = 2474;

        public static final @DimenRes int x275 = 2475;

        public static final @DimenRes int x276 = 2476;

        public static final @DimenRes int x277 = 2477;

        public static final @DimenRes int x278 = 2478;

        public static final @DimenRes int x279 = 2479;

        public static final @DimenRes int x28 = 2480;

        public static final @DimenRes int x280 = 2481;

        public static final @DimenRes int x281 = 2482;

        public static final @DimenRes int x282 = 2483;

        public static final @DimenRes int x283 = 2484;

        public static final @DimenRes int x284 = 2485;

        public static final @DimenRes int x285 = 2486;

        public static final @DimenRes int x286 = 2487;

        public static final @DimenRes int x287 = 2488;

        public static final @DimenRes int x288 = 2489;

        public static final @DimenRes int x289 = 2490;

        public static final @DimenRes int x29 = 2491;

        public static final @DimenRes int x290 = 2492;

        public static final @DimenRes int x291 = 2493;

        public static final @DimenRes int x292 = 2494;

        public static final @DimenRes int x293 = 2495;

        public static final @DimenRes int x294 = 2496;

        public static final @DimenRes int x295 = 2497;

        public static final @DimenRes int x296 = 2498;

        public static final @DimenRes int x297 = 2499;

        public static final @DimenRes int x298 = 2500;

        public static final @DimenRes int x299 = 2501;

        /**
         * Single-digit names sort by the same rule. "x3" comes after "x299" and before "x30", so
         * x299 = 2501, x3 = 2502, x30 = 2503. A lookup that assumes x3 is smaller than x30 by some
         * fixed numeric distance would be wrong.
         */
        public static final @DimenRes int x3 = 2502;

        public static final @DimenRes int x30 = 2503;

        public static final @DimenRes int x300 = 2504;

        public static final @DimenRes int x301 = 2505;

        public static final @DimenRes int x302 = 2506;

        public static final @DimenRes int x303 = 2507;

        public static final @DimenRes int x304 = 2508;

        public static final @DimenRes int x305 = 2509;

        public static final @DimenRes int x306 = 2510;

        public static final @DimenRes int x307 = 2511;

        public static final @DimenRes int x308 = 2512;

        public static final @DimenRes int x309 = 2513;

        public static final @DimenRes int x31 = 2514;

        public static final @DimenRes int x310 = 2515;

        public static final @DimenRes int x311 = 2516;

        public static final @DimenRes int x312 = 2517;

        public static final @DimenRes int x313 = 2518;

        public static final @DimenRes int x314 = 2519;

        public static final @DimenRes int x315 = 2520;

        public static final @DimenRes int x316 = 2521;

        public static final @DimenRes int x317 = 2522;

        public static final @DimenRes int x318 = 2523;

        public static final @DimenRes int x319 = 2524;

        public static final @DimenRes int x32 = 2525;

        public static final @DimenRes int x320 = 2526;

        public static final @DimenRes int x321 = 2527;

        public static final @DimenRes int x322 = 2528;

        public static final @DimenRes int x323 = 2529;

        public static final @DimenRes int x324 = 2530;

        public static final @DimenRes int x325 = 2531;

        public static final @DimenRes int x326 = 2532;

        public static final @DimenRes int x327 = 2533;

        public static final @DimenRes int x328 = 2534;

        public static final @DimenRes int x329 = 2535;

        public static final @DimenRes int x33 = 2536;

        public static final @DimenRes int x330 = 2537;

        public static final @DimenRes int x331 = 2538;

        public static final @DimenRes int x332 = 2539;

        public static final @DimenRes int x333 = 2540;

        public static final @DimenRes int x334 = 2541;

        public static final @DimenRes int x335 = 2542;

        public static final @DimenRes int x336 = 2543;

        public static final @DimenRes int x337 = 2544;

        public static final @DimenRes int x338 = 2545;

        public static final @DimenRes int x339 = 2546;

        public static final @DimenRes int x34 = 2547;

        public static final @DimenRes int x340 = 2548;

        public static final @DimenRes int x341 = 2549;

        public static final @DimenRes int x342 = 2550;

        public static final @DimenRes int x343 = 2551;

        public static final @DimenRes int x344 = 2552;

        public static final @DimenRes int x345 = 2553;

        public static final @DimenRes int x346 = 2554;

        public static final @DimenRes int x347 = 2555;

        public static final @DimenRes int x348 = 2556;

        public static final @DimenRes int x349 = 2557;

        public static final @DimenRes int x35 = 2558;

        public static final @DimenRes int x350 = 2559;

        public static final @DimenRes int x351 = 2560;

        public static final @DimenRes int x352 = 2561;

        public static final @DimenRes int x353 = 2562;

        public static final @DimenRes int x354 = 2563;

        public static final @DimenRes int x355 = 2564;

        public static final @DimenRes int x356 = 2565;

        public static final @DimenRes int x357 = 2566;

        public static final @DimenRes int x358 = 2567;

        public static final @DimenRes int x359 = 2568;

        public static final @DimenRes int x36 = 2569;

        public static final @DimenRes int x360 = 2570;

        public static final @DimenRes int x361 = 2571;

        public static final @DimenRes int x362 = 2572;

        public static final @DimenRes int x363 = 2573;

        public static final @DimenRes int x364 = 2574;

        public static final @DimenRes int x365 = 2575;

        public static final @DimenRes int x366 = 2576;

        public static final @DimenRes int x367 = 2577;

        public static final @DimenRes int x368 = 2578;

        public static final @DimenRes int x369 = 2579;

        public static final @DimenRes int x37 = 2580;

        public static final @DimenRes int x370 = 2581;

        public static final @DimenRes int x371 = 2582;

        public static final @DimenRes int x372 = 2583;

        public static final @DimenRes int x373 = 2584;

        public static final @DimenRes int x374 = 2585;

        public static final @DimenRes int x375 = 2586;

        public static final @DimenRes int x376 = 2587;

        public static final @DimenRes int x377 = 2588;

        public static final @DimenRes int x378 = 2589;

        public static final @DimenRes int x379 = 2590;

        public static final @DimenRes int x38 = 2591;

        public static final @DimenRes int x380 = 2592;

        public static final @DimenRes int x381 = 2593;

        public static final @DimenRes int x382 = 2594;

        public static final @DimenRes int x383 = 2595;

        public static final @DimenRes int x384 = 2596;

        public static final @DimenRes int x385 = 2597;

        public static final @DimenRes int x386 = 2598;

        public static final @DimenRes int x387 = 2599;

        public static final @DimenRes int x388 = 2600;

        public static final @DimenRes int x389 = 2601;

        public static final @DimenRes int x39 = 2602;

        public static final @DimenRes int x390 = 2603;

        public static final @DimenRes int x391 = 2604;

        public static final @DimenRes int x392 = 2605;

        public static final @DimenRes int x393 = 2606;

        public static final @DimenRes int x394 = 2607;

        public static final @DimenRes int x395 = 2608;

        public static final @DimenRes int x396 = 2609;

        public static final @DimenRes int x397 = 2610;

        public static final @DimenRes int x398 = 2611;

        public static final @DimenRes int x399 = 2612;

        /**
         * x4 = 2613 sits between x399 (2612) and x40 (2614), the same pattern as x3.
         */
        public static final @DimenRes int x4 = 2613;

        public static final @DimenRes int x40 = 2614;

        public static final @DimenRes int x400 = 2615;

        public static final @DimenRes int x401 = 2616;

        public static final @DimenRes int x402 = 2617;

        public static final @DimenRes int x403 = 2618;

        public static final @DimenRes int x404 = 2619;

        public static final @DimenRes int x405 = 2620;

        public static final @DimenRes int x406 = 2621;

        public static final @DimenRes int x407 = 2622;

        public static final @DimenRes int x408 = 2623;

        public static final @DimenRes int x409 = 2624;

        public static final @DimenRes int x41 = 2625;

        public static final @DimenRes int x410 = 2626;

        public static final @DimenRes int x411 = 2627;

        public static final @DimenRes int x412 = 2628;

        public static final @DimenRes int x413 = 2629;

        public static final @DimenRes int x414 = 2630;

        public static final @DimenRes int x415 = 2631;

        public static final @DimenRes int x416 = 2632;

        public static final @DimenRes int x417 = 2633;

        public static final @DimenRes int x418 = 2634;

        public static final @DimenRes int x419 = 2635;

        public static final @DimenRes int x42 = 2636;

        public static final @DimenRes int x420 = 2637;

        public static final @DimenRes int x421 = 2638;

        public static final @DimenRes int x422 = 2639;

        public static final @DimenRes int x423 = 2640;

        public static final @DimenRes int x424 = 2641;

        public static final @DimenRes int x425 = 2642;

        public static final @DimenRes int x426 = 2643;

        public static final @DimenRes int x427 = 2644;

        public static final @DimenRes int x428 = 2645;

        public static final @DimenRes int x429 = 2646;

        public static final @DimenRes int x43 = 2647;

        public static final @DimenRes int x430 = 2648;

        public static final @DimenRes int x431 = 2649;

        public static final @DimenRes int x432 = 2650;

        public static final @DimenRes int x433 = 2651;

        public static final @DimenRes int x434 = 2652;

        public static final @DimenRes int x435 = 2653;

        public static final @DimenRes int x436 = 2654;

        public static final @DimenRes int x437 = 2655;

        public static final @DimenRes int x438 = 2656;

        public static final @DimenRes int x439 = 2657;

        public static final @DimenRes int x44 = 2658;

        public static final @DimenRes int x440 = 2659;

        public static final @DimenRes int x441 = 2660;

        public static final @DimenRes int x442 = 2661;

        public static final @DimenRes int x443 = 2662;

        public static final @DimenRes int x444 = 2663;

        public static final @DimenRes int x445 = 2664;

        public static final @DimenRes int x446 = 2665;

        public static final @DimenRes int x447 = 2666;

        public static final @DimenRes int x448 = 2667;

        public static final @DimenRes int x449 = 2668;

        public static final @DimenRes int x45 = 2669;

        public static final @DimenRes int x450 = 2670;

        public static final @DimenRes int x451 = 2671;

        public static final @DimenRes int x452 = 2672;

        public static final @DimenRes int x453 = 2673;

        public static final @DimenRes int x454 = 2674;

        public static final @DimenRes int x455 = 2675;

        public static final @DimenRes int x456 = 2676;

        public static final @DimenRes int x457 = 2677;

        public static final @DimenRes int x458 = 2678;

        public static final @DimenRes int x459 = 2679;

        public static final @DimenRes int x46 = 2680;

        public static final @DimenRes int x460 = 2681;

        public static final @DimenRes int x461 = 2682;

        public static final @DimenRes int x462 = 2683;

        public static final @DimenRes int x463 = 2684;

        public static final @DimenRes int x464 = 2685;

        public static final @DimenRes int x465 = 2686;

        public static final @DimenRes int x466 = 2687;

        public static final @DimenRes int x467 = 2688;

        public static final @DimenRes int x468 = 2689;

        public static final @DimenRes int x469 = 2690;

        public static final @DimenRes int x47 = 2691;

        public static final @DimenRes int x470 = 2692;

        public static final @DimenRes int x471 = 2693;

        public static final @DimenRes int x472 = 2694;

        public static final @DimenRes int x473 = 2695;

        public static final @DimenRes int x474 = 2696;

        public static final @DimenRes int x475 = 2697;

        public static final @DimenRes int x476 = 2698;

        public static final @DimenRes int x477 = 2699;

        public static final @DimenRes int x478 = 2700;

        public static final @DimenRes int x479 = 2701;

        public static final @DimenRes int x48 = 2702;

        public static final @DimenRes int x480 = 2703;

        public static final @DimenRes int x481 = 2704;

        public static final @DimenRes int x482 = 2705;

        public static final @DimenRes int x483 = 2706;

        public static final @DimenRes int x484 = 2707;

        public static final @DimenRes int x485 = 2708;

        public static final @DimenRes int x486 = 2709;

        public static final @DimenRes int x487 = 2710;

        public static final @DimenRes int x488 = 2711;

        public static final @DimenRes int x489 = 2712;

        public static final @DimenRes int x49 = 2713;

        public static final @DimenRes int x490 = 2714;

        public static final @DimenRes int x491 = 2715;

        public static final @DimenRes int x492 = 2716;

        public static final @DimenRes int x493 = 2717;

        public static final @DimenRes int x494 = 2718;

        public static final @DimenRes int x495 = 2719;

        public static final @DimenRes int x496 = 2720;

        public static final @DimenRes int x497 = 2721;

        public static final @DimenRes int x498 = 2722;

        public static final @DimenRes int x499 = 2723;

        /**
         * x5 = 2724 sits between x499 (2723) and x50 (2725).
         */
        public static final @DimenRes int x5 = 2724;

        public static final @DimenRes int x50 = 2725;

        public static final @DimenRes int x500 = 2726;

        public static final @DimenRes int x501 = 2727;

        public static final @DimenRes int x502 = 2728;

        public static final @DimenRes int x503 = 2729;

        public static final @DimenRes int x504 = 2730;

        public static final @DimenRes int x505 = 2731;

        public static final @DimenRes int x506 = 2732;

        public static final @DimenRes int x507 = 2733;

        public static final @DimenRes int x508 = 2734;

        public static final @DimenRes int x509 = 2735;

        public static final @DimenRes int x51 = 2736;

        public static final @DimenRes int x510 = 2737;

        public static final @DimenRes int x511 = 2738;

        public static final @DimenRes int x512 = 2739;

        public static final @DimenRes int x513 = 2740;

        public static final @DimenRes int x514 = 2741;

        public static final @DimenRes int x515 = 2742;

        public static final @DimenRes int x516 = 2743;

        public static final @DimenRes int x517 = 2744;

        public static final @DimenRes int x518 = 2745;

        public static final @DimenRes int x519 = 2746;

        public static final @DimenRes int x52 = 2747;

        public static final @DimenRes int x520 = 2748;

        public static final @DimenRes int x521 = 2749;

        public static final @DimenRes int x522 = 2750;

        public static final @DimenRes int x523 = 2751;

        public static final @DimenRes int x524 = 2752;

        public static final @DimenRes int x525 = 2753;

        public static final @DimenRes int x526 = 2754;

        public static final @DimenRes int x527 = 2755;

        public static final @DimenRes int x528 = 2756;

        public static final @DimenRes int x529 = 2757;

        public static final @DimenRes int x53 = 2758;

        public static final @DimenRes int x530 = 2759;

        public static final @DimenRes int x531 = 2760;

        public static final @DimenRes int x532 = 2761;

        public static final @DimenRes int x533 = 2762;

        public static final @DimenRes int x534 = 2763;

        public static final @DimenRes int x535 = 2764;

        public static final @DimenRes int x536 = 2765;

        public static final @DimenRes int x537 = 2766;

        public static final @DimenRes int x538 = 2767;

        public static final @DimenRes int x539 = 2768;

        public static final @DimenRes int x54 = 2769;

        public static final @DimenRes int x540 = 2770;

        public static final @DimenRes int x541 = 2771;

        public static final @DimenRes int x542 = 2772;

        public static final @DimenRes int x543 = 2773;

        public static final @DimenRes int x544 = 2774;

        public static final @DimenRes int x545 = 2775;

        public static final @DimenRes int x546 = 2776;

        public static final @DimenRes int x547 = 2777;

        public static final @DimenRes int x548 = 2778;

        public static final @DimenRes int x549 = 2779;

        public static final @DimenRes int x55 = 2780;

        public static final @DimenRes int x550 = 2781;

        public static final @DimenRes int x551 = 2782;

        public static final @DimenRes int x552 = 2783;

        public static final @DimenRes int x553 = 2784;

        public static final @DimenRes int x554 = 2785;

        public static final @DimenRes int x555 = 2786;

        public static final @DimenRes int x556 = 2787;

        public static final @DimenRes int x557 = 2788;

        public static final @DimenRes int x558 = 2789;

        public static final @DimenRes int x559 = 2790;

        public static final @DimenRes int x56 = 2791;

        public static final @DimenRes int x560 = 2792;

        public static final @DimenRes int x561 = 2793;

        public static final @DimenRes int x562 = 2794;

        public static final @DimenRes int x563 = 2795;

        public static final @DimenRes int x564 = 2796;

        public static final @DimenRes int x565 = 2797;

        public static final @DimenRes int x566 = 2798;

        public static final @DimenRes int x567 = 2799;

        public static final @DimenRes int x568 = 2800;

        public static final @DimenRes int x569 = 2801;

        public static final @DimenRes int x57 = 2802;

        public static final @DimenRes int x570 = 2803;

        public static final @DimenRes int x571 = 2804;

        public static final @DimenRes int x572 = 2805;

        public static final @DimenRes int x573 = 2806;

        public static final @DimenRes int x574 = 2807;

        public static final @DimenRes int x575 = 2808;

        public static final @DimenRes int x576 = 2809;

        public static final @DimenRes int x577 = 2810;

        public static final @DimenRes int x578 = 2811;

        public static final @DimenRes int x579 = 2812;

        public static final @DimenRes int x58 = 2813;

        public static final @DimenRes int x580 = 2814;

        public static final @DimenRes int x581 = 2815;

        public static final @DimenRes int x582 = 2816;

        public static final @DimenRes int x583 = 2817;

        public static final @DimenRes int x584 = 2818;

        public static final @DimenRes int x585 = 2819;

        public static final @DimenRes int x586 = 2820;

        public static final @DimenRes int x587 = 2821;

        public static final @DimenRes int x588 = 2822;

        public static final @DimenRes int x589 = 2823;

        public static final @DimenRes int x59 = 2824;

        public static final @DimenRes int x590 = 2825;

        public static final @DimenRes int x591 = 2826;

        public static final @DimenRes int x592 = 2827;

        public static final @DimenRes int x593 = 2828;

        public static final @DimenRes int x594 = 2829;

        public static final @DimenRes int x595 = 2830;

        public static final @DimenRes int x596 = 2831;

        public static final @DimenRes int x597 = 2832;

        public static final @DimenRes int x598 = 2833;

        public static final @DimenRes int x599 = 2834;

        /**
         * x6 = 2835 sits between x599 (2834) and x60 (2836).
         */
        public static final @DimenRes int x6 = 2835;

        public static final @DimenRes int x60 = 2836;

        public static final @DimenRes int x600 = 2837;

        public static final @DimenRes int x601 = 2838;

        public static final @DimenRes int x602 = 2839;

        public static final @DimenRes int x603 = 2840;

        public static final @DimenRes int x604 = 2841;

        public static final @DimenRes int x605 = 2842;

        public static final @DimenRes int x606 = 2843;

        public static final @DimenRes int x607 = 2844;

        public static final @DimenRes int x608 = 2845;

        public static final @DimenRes int x609 = 2846;

        public static final @DimenRes int x61 = 2847;

        public static final @DimenRes int x610 = 2848;

        public static final @DimenRes int x611 = 2849;

        public static final @DimenRes int x612 = 2850;

        public static final @DimenRes int x613 = 2851;

        public static final @DimenRes int x614 = 2852;

        /**
         * This is the largest value in the class, 2853. Any range check over these fields has to
         * treat 2426..2853 inclusive as the full span, since the values are ordered by name
         * string, not by name number.
         */
        public static final @DimenRes int x615 = 2853;
    }
}
