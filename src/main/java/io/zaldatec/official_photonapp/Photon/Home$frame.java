/*
 * Routes calls on the Home form's procedures by the integer selector that each ModuleMethod
 * carries, so one class answers for several hundred callable procedures. Each call runs in two
 * steps: the match method for the argument count checks that the selector belongs to it and that
 * the arguments fit, then copies the arguments and the method into the CallContext and sets pc to
 * 0, 1, 2, 4, or 5 for the array form. The apply method of the same arity then switches on the
 * same selector and calls either a static lambda on Home or an instance method on the shared $main
 * form. Selectors below 17 that have cases here reach form services such as environment lookup,
 * component registration and event dispatch. Selectors 17 through 821 reach block code and
 * component event handlers, and any other selector goes to the ModuleBody superclass. The match
 * and apply tables must stay in step: a selector accepted by one arity's match but left out of
 * that arity's apply falls through to the superclass at call time.
 */
package io.zaldatec.official_photonapp.Photon;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the Home form's module methods by selector. */
public class Home$frame extends ModuleBody {
    /**
     * The Home form whose instance methods the dispatch cases call. Every case that reads
     * this.$main needs it non-null, while cases that call static Home.lambdaN methods never touch
     * it. No code in this class assigns it, so it must be set before the first such call. A null
     * here shows up as a NullPointerException from the apply method. In apply1, apply2 and apply4
     * that exception is passed through rethrow$ unchanged.
     */
    Home $main;

    /**
     * Accepts a zero-argument call for each selector in its case list and hands every other
     * selector to the superclass. On acceptance it stores only the method and pc 0, since there
     * are no values to copy, and returns 0 so that the caller runs apply0. No type check is
     * possible without arguments, so a listed selector can only fail later, inside apply0, when
     * its target throws. A new zero-argument selector has to be added here and in apply0 together,
     * or one half of the pair will fall through to ModuleBody.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Dispatch depends only on the selector number, not on any method name. The number on a
        // ModuleMethod must therefore match the case lists here and in apply0 exactly; a selector
        // shifted by one would silently run a neighbouring procedure instead of raising an error.
        switch (moduleMethod.selector) {
            // Cases 17 through 722 form one unbroken run, and every one of them is a zero-argument
            // procedure. From 723 upward the run breaks wherever a selector takes one, two, four
            // or an array of arguments; those selectors appear in match1, match2, match4 or matchN
            // instead. Checked across all five match methods, each selector from 17 to 821 appears
            // in exactly one of them, so a given ModuleMethod in that range can succeed at only
            // one arity in this class.
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 693:
            case 694:
            case 695:
            case 696:
            case 697:
            case 698:
            case 699:
            case 700:
            case 701:
            case 702:
            case 703:
            case 704:
            case 705:
            case 706:
            case 707:
            case 708:
            case 709:
            case 710:
            case 711:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            case 718:
            case 719:
            case 720:
            case 721:
            case 722:
            // Selectors 723 and 724 are not in this list. Selector 723 is accepted by match2 and
            // sent by apply2 to a two-argument banner handler, and 724 is accepted by match1 and
            // sent by apply1 to Crop_Image1$getCroppedImage.
            case 725:
            case 726:
            // Selectors 727, 728 and 729 belong to other arities: 727 and 729 take one argument
            // and live in match1, while 728 takes an argument array and is the only selector in
            // matchN.
            case 730:
            case 731:
            // Selector 732 takes one argument and is handled by match1 and apply1, which send it
            // to a tag-list handler.
            case 733:
            case 734:
            // Selector 735 takes one argument (match1, Spreadsheet2$RowUpdated), and 736 takes
            // four (match4, Spreadsheet2$GotCell).
            case 737:
            case 738:
            case 739:
            case 740:
            case 741:
            case 742:
            case 743:
            case 744:
            case 745:
            case 746:
            case 747:
            case 748:
            case 749:
            case 750:
            // Selectors 751 and 752 are both two-argument handlers for the same balance component,
            // so match2 and apply2 hold them.
            case 753:
            case 754:
            // Selector 755 is a one-argument row-updated handler in match1, and 756 is a
            // four-argument column handler in match4, both for Spreadsheet5.
            case 757:
            case 758:
            // Selector 759 is a two-argument upload handler and lives in match2.
            case 760:
            case 761:
            // Selector 762 is the four-argument Spreadsheet6$GotCell handler and lives in match4.
            case 763:
            case 764:
            // Selector 765 is the four-argument Spreadsheet7$GotColumn handler and lives in
            // match4.
            case 766:
            case 767:
            // Selector 768 is the four-argument Spreadsheet8$GotCell handler and lives in match4.
            case 769:
            case 770:
            // Selector 771 is the four-argument Spreadsheet9$GotCell handler and lives in match4.
            case 772:
            case 773:
            case 774:
            case 775:
            case 776:
            case 777:
            case 778:
            case 779:
            // Selector 780, Spreadsheet13$GotColumn, takes four arguments and lives in match4.
            case 781:
            case 782:
            // Selector 783 is the four-argument list-item click handler for Custom_ListView1 and
            // lives in match4.
            case 784:
            case 785:
            // Selector 786 is the same kind of four-argument list-item handler, for
            // Custom_ListView2, in match4.
            case 787:
            case 788:
            // Selector 789, Spreadsheet14$GotColumn, takes four arguments and lives in match4.
            case 790:
            case 791:
            // Selector 792, Spreadsheet15$GotColumn, takes four arguments and lives in match4.
            case 793:
            case 794:
            // Selectors 795, 796 and 797 all belong to Spreadsheet16: the cell and column handlers
            // take four arguments (match4), and the row-created handler takes one (match1).
            case 798:
            case 799:
            // Selector 800, Spreadsheet17$GotCell, takes four arguments and lives in match4.
            case 801:
            case 802:
            // Selector 803, Spreadsheet18$RowCreated, takes one argument and lives in match1.
            case 804:
            case 805:
            case 806:
            case 807:
            case 808:
            case 809:
            // Selector 810, Spreadsheet19$GotCell, takes four arguments and lives in match4.
            case 811:
            case 812:
            case 813:
            case 814:
            // Selector 815, Spreadsheet_Result$GotCell, takes four arguments and lives in match4.
            case 816:
            case 817:
            // Selector 818, Spreadsheet21$GotCell, takes four arguments and lives in match4. The
            // selector after 820, 821, is a two-argument handler in match2 and is the highest
            // selector handled anywhere in this class.
            case 819:
            case 820:
                // Only the procedure and the program counter are recorded. value1 to value4 and
                // values are left as they were, because a zero-argument call reads none of them.
                // Setting pc to 0 marks the stored call as zero-argument, which pairs it with
                // apply0 below.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Zero is the success result, and any nonzero return means no match. Zero is
                // returned only after proc and pc are set, so a caller that sees 0 always finds a
                // complete record in callContext.
                return 0;
            default:
                // Selectors outside the list, including every one that takes arguments, go to
                // ModuleBody, which decides the result. This method adds no zero-argument
                // rejection code of its own.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument procedure chosen by the selector and returns whatever that procedure
     * returns. Most cases call a static Home.lambdaN method, which needs no form instance; the
     * rest call instance methods through $main, which must already be set. Unlike apply1, apply2
     * and apply4, this method declares throws Throwable, so exceptions from the target pass
     * straight out without the rethrow$ wrapper.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The mapping from selector to lambda is not a fixed offset. Case 17 calls lambda2, case
        // 19 calls lambda3 after the $define case at 18, and instance-method cases such as 97 and
        // 98 use up selectors without using lambda numbers. Any renumbering therefore has to be
        // checked case by case rather than worked out by arithmetic.
        switch (moduleMethod.selector) {
            case 17:
                return Home.lambda2();
            case 18:
                // Selector 18 runs the form's $define on the shared instance. It has no result of
                // its own, so the case returns Values.empty, the empty multiple-value object from
                // gnu.mapping, rather than null.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Home.lambda3();
            case 20:
                return Home.lambda4();
            case 21:
                return Home.lambda5();
            case 22:
                return Home.lambda6();
            case 23:
                return Home.lambda7();
            case 24:
                return Home.lambda8();
            case 25:
                // Here the order crosses: 25 goes to lambda10 and 26 to lambda9. The same crossing
                // recurs at 28 and 29, 31 and 32, 36 and 37, 40 and 41, and further on, so
                // neighbouring selectors cannot be assumed to call neighbouring lambdas.
                return Home.lambda10();
            case 26:
                return Home.lambda9();
            case 27:
                return Home.lambda11();
            case 28:
                return Home.lambda13();
            case 29:
                return Home.lambda12();
            case 30:
                return Home.lambda14();
            case 31:
                return Home.lambda16();
            case 32:
                return Home.lambda15();
            case 33:
                return Home.lambda17();
            case 34:
                return Home.lambda18();
            case 35:
                return Home.lambda19();
            case 36:
                return Home.lambda21();
            case 37:
                return Home.lambda20();
            case 38:
                return Home.lambda22();
            case 39:
                return Home.lambda23();
            case 40:
                return Home.lambda25();
            case 41:
                return Home.lambda24();
            case 42:
                return Home.lambda26();
            case 43:
                return Home.lambda27();
            case 44:
                return Home.lambda28();
            case 45:
                return Home.lambda29();
            case 46:
                return Home.lambda31();
            case 47:
                return Home.lambda30();
            case 48:
                return Home.lambda32();
            case 49:
                return Home.lambda34();
            case 50:
                return Home.lambda33();
            case 51:
                return Home.lambda35();
            case 52:
                return Home.lambda37();
            case 53:
                return Home.lambda36();
            case 54:
                return Home.lambda38();
            case 55:
                return Home.lambda40();
            case 56:
                return Home.lambda39();
            case 57:
                return Home.lambda41();
            case 58:
                return Home.lambda42();
            case 59:
                return Home.lambda43();
            case 60:
                return Home.lambda44();
            case 61:
                return Home.lambda45();
            case 62:
                return Home.lambda47();
            case 63:
                return Home.lambda46();
            case 64:
                return Home.lambda48();
            case 65:
                return Home.lambda50();
            case 66:
                return Home.lambda49();
            case 67:
                return Home.lambda51();
            case 68:
                return Home.lambda53();
            case 69:
                return Home.lambda52();
            case 70:
                return Home.lambda54();
            case 71:
                return Home.lambda55();
            case 72:
                return Home.lambda57();
            case 73:
                return Home.lambda56();
            case 74:
                return Home.lambda58();
            case 75:
                return Home.lambda60();
            case 76:
                return Home.lambda59();
            case 77:
                return Home.lambda61();
            case 78:
                return Home.lambda62();
            case 79:
                return Home.lambda63();
            case 80:
                return Home.lambda64();
            case 81:
                return Home.lambda66();
            case 82:
                return Home.lambda65();
            case 83:
                return Home.lambda67();
            case 84:
                return Home.lambda69();
            case 85:
                return Home.lambda68();
            case 86:
                return Home.lambda70();
            case 87:
                return Home.lambda71();
            case 88:
                return Home.lambda73();
            case 89:
                return Home.lambda72();
            case 90:
                return Home.lambda74();
            case 91:
                return Home.lambda76();
            case 92:
                return Home.lambda75();
            case 93:
                return Home.lambda77();
            case 94:
                return Home.lambda79();
            case 95:
                return Home.lambda78();
            case 96:
                return Home.lambda80();
            case 97:
                // Selector 97 is the first instance call after the opening run of lambdas. It
                // invokes Home$Initialize on $main and returns its result, so it fails with a
                // NullPointerException if $main has not been assigned.
                return this.$main.Home$Initialize();
            case 98:
                // Selector 98 likewise goes to Home$BackPressed on the form instance, and its
                // return value is passed back to the caller unchanged.
                return this.$main.Home$BackPressed();
            case 99:
                return Home.lambda81();
            case 100:
                return Home.lambda82();
            case 101:
                return Home.lambda83();
            case 102:
                return Home.lambda84();
            case 103:
                return Home.lambda85();
            case 104:
                return Home.lambda86();
            case 105:
                return Home.lambda87();
            case 106:
                return Home.lambda88();
            case 107:
                return Home.lambda89();
            case 108:
                return Home.lambda90();
            case 109:
                return Home.lambda91();
            case 110:
                return Home.lambda92();
            case 111:
                return Home.lambda93();
            case 112:
                return Home.lambda94();
            case 113:
                return Home.lambda95();
            case 114:
                return Home.lambda96();
            case 115:
                return Home.lambda97();
            case 116:
                return Home.lambda98();
            case 117:
                return Home.lambda99();
            case 118:
                return Home.lambda100();
            case 119:
                return Home.lambda101();
            case 120:
                return Home.lambda102();
            case 121:
                return Home.lambda103();
            case 122:
                return Home.lambda104();
            case 123:
                // From here on, click, focus and other handlers are interleaved among the lambdas.
                // Each such case forwards to the named instance method on $main with no arguments
                // and hands back its result untouched.
                return this.$main.Button_OK$Click();
            case 124:
                return Home.lambda105();
            case 125:
                return Home.lambda106();
            case 126:
                return Home.lambda107();
            case 127:
                return Home.lambda108();
            case 128:
                return Home.lambda109();
            case 129:
                return Home.lambda110();
            case 130:
                return Home.lambda111();
            case 131:
                return Home.lambda112();
            case 132:
                return Home.lambda113();
            case 133:
                return Home.lambda114();
            case 134:
                return Home.lambda115();
            case 135:
                return Home.lambda116();
            case 136:
                return Home.lambda117();
            case 137:
                return Home.lambda118();
            case 138:
                return Home.lambda119();
            case 139:
                return Home.lambda120();
            case 140:
                return Home.lambda121();
            case 141:
                return Home.lambda122();
            case 142:
                return Home.lambda123();
            case 143:
                return Home.lambda124();
            case 144:
                return Home.lambda125();
            case 145:
                return Home.lambda126();
            case 146:
                return Home.lambda127();
            case 147:
                return Home.lambda128();
            case 148:
                return Home.lambda129();
            case 149:
                return Home.lambda130();
            case 150:
                return Home.lambda131();
            case 151:
                return Home.lambda132();
            case 152:
                return Home.lambda133();
            case 153:
                return Home.lambda134();
            case 154:
                return Home.lambda135();
            case 155:
                return Home.lambda136();
            case 156:
                return Home.lambda137();
            case 157:
                return Home.lambda138();
            case 158:
                return Home.lambda139();
            case 159:
                return Home.lambda140();
            case 160:
                return Home.lambda141();
            case 161:
                return Home.lambda142();
            case 162:
                return Home.lambda143();
            case 163:
                return Home.lambda144();
            case 164:
                return Home.lambda145();
            case 165:
                return Home.lambda146();
            case 166:
                return Home.lambda147();
            case 167:
                return Home.lambda148();
            case 168:
                return Home.lambda149();
            case 169:
                return Home.lambda150();
            case 170:
                return Home.lambda151();
            case 171:
                return Home.lambda152();
            case 172:
                return Home.lambda153();
            case 173:
                return Home.lambda154();
            case 174:
                return Home.lambda155();
            case 175:
                return Home.lambda156();
            case 176:
                return Home.lambda157();
            case 177:
                return Home.lambda158();
            case 178:
                // Handler names are used exactly as they appear on Home, and Java binds these
                // calls by name when the class is built. A handler renamed or removed on Home must
                // be changed here in the same step, or this class will no longer build.
                return this.$main.Button_withdrawn$Click();
            case 179:
                return Home.lambda159();
            case 180:
                return Home.lambda160();
            case 181:
                return Home.lambda161();
            case 182:
                return Home.lambda162();
            case 183:
                return Home.lambda163();
            case 184:
                return Home.lambda164();
            case 185:
                return Home.lambda165();
            case 186:
                return Home.lambda166();
            case 187:
                return Home.lambda167();
            case 188:
                return Home.lambda168();
            case 189:
                return Home.lambda169();
            case 190:
                return Home.lambda170();
            case 191:
                return Home.lambda171();
            case 192:
                return Home.lambda172();
            case 193:
                return Home.lambda173();
            case 194:
                return Home.lambda174();
            case 195:
                return Home.lambda175();
            case 196:
                return Home.lambda176();
            case 197:
                return Home.lambda177();
            case 198:
                return Home.lambda178();
            case 199:
                return Home.lambda179();
            case 200:
                return Home.lambda180();
            case 201:
                return Home.lambda181();
            case 202:
                return Home.lambda182();
            case 203:
                return Home.lambda183();
            case 204:
                return Home.lambda184();
            case 205:
                return Home.lambda185();
            case 206:
                return Home.lambda186();
            case 207:
                return Home.lambda187();
            case 208:
                return Home.lambda188();
            case 209:
                return this.$main.Button2$Click();
            case 210:
                return Home.lambda189();
            case 211:
                return Home.lambda190();
            case 212:
                return Home.lambda191();
            case 213:
                return Home.lambda192();
            case 214:
                return Home.lambda193();
            case 215:
                return Home.lambda194();
            case 216:
                return Home.lambda195();
            case 217:
                return Home.lambda196();
            case 218:
                return Home.lambda197();
            case 219:
                return Home.lambda198();
            case 220:
                return Home.lambda199();
            case 221:
                return Home.lambda200();
            case 222:
                return Home.lambda201();
            case 223:
                return Home.lambda202();
            case 224:
                return Home.lambda203();
            case 225:
                return Home.lambda204();
            case 226:
                return Home.lambda205();
            case 227:
                return Home.lambda206();
            case 228:
                return Home.lambda207();
            case 229:
                return Home.lambda208();
            case 230:
                return Home.lambda209();
            case 231:
                return Home.lambda210();
            case 232:
                return this.$main.Button_Send$Click();
            case 233:
                return Home.lambda211();
            case 234:
                return Home.lambda212();
            case 235:
                return Home.lambda213();
            case 236:
                return Home.lambda214();
            case 237:
                return Home.lambda215();
            case 238:
                return Home.lambda216();
            case 239:
                return Home.lambda217();
            case 240:
                return Home.lambda218();
            case 241:
                return Home.lambda219();
            case 242:
                return Home.lambda220();
            case 243:
                return Home.lambda221();
            case 244:
                return Home.lambda222();
            case 245:
                return Home.lambda223();
            case 246:
                return Home.lambda224();
            case 247:
                return Home.lambda225();
            case 248:
                return Home.lambda226();
            case 249:
                return Home.lambda227();
            case 250:
                return Home.lambda228();
            case 251:
                return Home.lambda229();
            case 252:
                return Home.lambda230();
            case 253:
                return Home.lambda231();
            case 254:
                return Home.lambda232();
            case 255:
                return Home.lambda233();
            case 256:
                return Home.lambda234();
            case 257:
                return Home.lambda235();
            case 258:
                return Home.lambda236();
            case 259:
                return Home.lambda237();
            case 260:
                return Home.lambda238();
            case 261:
                return Home.lambda239();
            case 262:
                return Home.lambda240();
            case 263:
                return Home.lambda241();
            case 264:
                return Home.lambda242();
            case 265:
                return this.$main.Button_Change$Click();
            case 266:
                return Home.lambda243();
            case 267:
                return Home.lambda244();
            case 268:
                return Home.lambda245();
            case 269:
                return Home.lambda246();
            case 270:
                return Home.lambda247();
            case 271:
                return Home.lambda248();
            case 272:
                return Home.lambda249();
            case 273:
                return Home.lambda250();
            case 274:
                return Home.lambda251();
            case 275:
                return Home.lambda252();
            case 276:
                return Home.lambda253();
            case 277:
                return Home.lambda254();
            case 278:
                return Home.lambda255();
            case 279:
                return Home.lambda256();
            case 280:
                return Home.lambda257();
            case 281:
                return Home.lambda258();
            case 282:
                return Home.lambda259();
            case 283:
                return Home.lambda260();
            case 284:
                return Home.lambda261();
            case 285:
                return Home.lambda262();
            case 286:
                return Home.lambda263();
            case 287:
                return Home.lambda264();
            case 288:
                return Home.lambda265();
            case 289:
                return Home.lambda266();
            case 290:
                return this.$main.Label_EP_Back$Click();
            case 291:
                return Home.lambda267();
            case 292:
                return Home.lambda268();
            case 293:
                return Home.lambda269();
            case 294:
                return Home.lambda270();
            case 295:
                return Home.lambda271();
            case 296:
                return Home.lambda272();
            case 297:
                return Home.lambda273();
            case 298:
                return Home.lambda274();
            case 299:
                return this.$main.Label_Save$Click();
            case 300:
                return Home.lambda275();
            case 301:
                return Home.lambda276();
            case 302:
                return Home.lambda277();
            case 303:
                return Home.lambda278();
            case 304:
                return Home.lambda279();
            case 305:
                return Home.lambda280();
            case 306:
                return Home.lambda281();
            case 307:
                return Home.lambda282();
            case 308:
                return Home.lambda283();
            case 309:
                return Home.lambda284();
            case 310:
                return this.$main.Image4$Click();
            case 311:
                return Home.lambda285();
            case 312:
                return Home.lambda286();
            case 313:
                return Home.lambda287();
            case 314:
                return Home.lambda288();
            case 315:
                return Home.lambda289();
            case 316:
                return Home.lambda290();
            case 317:
                return Home.lambda291();
            case 318:
                return Home.lambda292();
            case 319:
                return Home.lambda293();
            case 320:
                return Home.lambda294();
            case 321:
                return Home.lambda295();
            case 322:
                return Home.lambda296();
            case 323:
                return Home.lambda297();
            case 324:
                return Home.lambda298();
            case 325:
                return Home.lambda299();
            case 326:
                return Home.lambda300();
            case 327:
                return Home.lambda301();
            case 328:
                return Home.lambda302();
            case 329:
                return Home.lambda303();
            case 330:
                return Home.lambda304();
            case 331:
                // Not every instance case is a click: selector 331 forwards to
                // Text_Box1_Uername$LostFocus, a focus handler. It still takes no arguments, which
                // is why it sits in the zero-argument tables.
                return this.$main.Text_Box1_Uername$LostFocus();
            case 332:
                return Home.lambda305();
            case 333:
                return Home.lambda306();
            case 334:
                return Home.lambda307();
            case 335:
                return Home.lambda308();
            case 336:
                return Home.lambda309();
            case 337:
                return Home.lambda310();
            case 338:
                return Home.lambda311();
            case 339:
                return Home.lambda312();
            case 340:
                return Home.lambda313();
            case 341:
                return Home.lambda314();
            case 342:
                return Home.lambda315();
            case 343:
                return Home.lambda316();
            case 344:
                return Home.lambda317();
            case 345:
                return Home.lambda318();
            case 346:
                return Home.lambda319();
            case 347:
                return Home.lambda320();
            case 348:
                return Home.lambda321();
            case 349:
                return Home.lambda322();
            case 350:
                return Home.lambda323();
            case 351:
                return Home.lambda324();
            case 352:
                return Home.lambda325();
            case 353:
                return Home.lambda326();
            case 354:
                return Home.lambda327();
            case 355:
                return Home.lambda328();
            case 356:
                return Home.lambda329();
            case 357:
                return Home.lambda330();
            case 358:
                return Home.lambda331();
            case 359:
                return Home.lambda332();
            case 360:
                return Home.lambda333();
            case 361:
                return Home.lambda334();
            case 362:
                return Home.lambda335();
            case 363:
                return Home.lambda336();
            case 364:
                return Home.lambda337();
            case 365:
                return Home.lambda338();
            case 366:
                return Home.lambda339();
            case 367:
                return Home.lambda340();
            case 368:
                return Home.lambda341();
            case 369:
                return Home.lambda342();
            case 370:
                return Home.lambda343();
            case 371:
                return Home.lambda344();
            case 372:
                return Home.lambda345();
            case 373:
                return Home.lambda346();
            case 374:
                return Home.lambda347();
            case 375:
                return Home.lambda348();
            case 376:
                return Home.lambda349();
            case 377:
                return Home.lambda350();
            case 378:
                return Home.lambda351();
            case 379:
                return Home.lambda352();
            case 380:
                return Home.lambda353();
            case 381:
                return Home.lambda354();
            case 382:
                return Home.lambda355();
            case 383:
                return Home.lambda356();
            case 384:
                return Home.lambda357();
            case 385:
                return Home.lambda358();
            case 386:
                return Home.lambda359();
            case 387:
                return Home.lambda360();
            case 388:
                return Home.lambda361();
            case 389:
                return Home.lambda362();
            case 390:
                return Home.lambda363();
            case 391:
                return Home.lambda364();
            case 392:
                return Home.lambda365();
            case 393:
                return Home.lambda366();
            case 394:
                return Home.lambda367();
            case 395:
                return Home.lambda368();
            case 396:
                return Home.lambda369();
            case 397:
                return Home.lambda370();
            case 398:
                return Home.lambda371();
            case 399:
                return Home.lambda372();
            case 400:
                return Home.lambda373();
            case 401:
                return Home.lambda374();
            case 402:
                return Home.lambda375();
            case 403:
                return Home.lambda376();
            case 404:
                return Home.lambda377();
            case 405:
                return Home.lambda378();
            case 406:
                return Home.lambda379();
            case 407:
                return Home.lambda380();
            case 408:
                return Home.lambda381();
            case 409:
                return Home.lambda382();
            case 410:
                return Home.lambda383();
            case 411:
                return Home.lambda384();
            case 412:
                return Home.lambda385();
            case 413:
                return Home.lambda386();
            case 414:
                return Home.lambda387();
            case 415:
                return Home.lambda388();
            case 416:
                return Home.lambda389();
            case 417:
                return Home.lambda390();
            case 418:
                return Home.lambda391();
            case 419:
                return Home.lambda392();
            case 420:
                return Home.lambda393();
            case 421:
                return Home.lambda394();
            case 422:
                return Home.lambda395();
            case 423:
                return Home.lambda396();
            case 424:
                return Home.lambda397();
            case 425:
                return Home.lambda398();
            case 426:
                return Home.lambda399();
            case 427:
                return Home.lambda400();
            case 428:
                return Home.lambda401();
            case 429:
                return Home.lambda402();
            case 430:
                return Home.lambda403();
            case 431:
                return Home.lambda404();
            case 432:
                return Home.lambda405();
            case 433:
                return Home.lambda406();
            case 434:
                return Home.lambda407();
            case 435:
                return Home.lambda408();
            case 436:
                return Home.lambda409();
            case 437:
                return Home.lambda410();
            case 438:
                return Home.lambda411();
            case 439:
                return Home.lambda412();
            case 440:
                return Home.lambda413();
            case 441:
                return Home.lambda414();
            case 442:
                return Home.lambda415();
            case 443:
                return Home.lambda416();
            case 444:
                // Arrangement and label click handlers appear in small clusters from here through
                // the 600s. Each cluster mixes instance calls with lambda calls, so the position
                // of a handler selector gives no hint of the lambda numbers around it.
                return this.$main.Horizontal_Profile_Buttons$Click();
            case 445:
                return Home.lambda417();
            case 446:
                return Home.lambda418();
            case 447:
                return Home.lambda419();
            case 448:
                return Home.lambda420();
            case 449:
                return this.$main.Horizontal_Arrangement15$Click();
            case 450:
                return Home.lambda421();
            case 451:
                return Home.lambda422();
            case 452:
                return this.$main.Label10$Click();
            case 453:
                return Home.lambda423();
            case 454:
                return Home.lambda424();
            case 455:
                return Home.lambda425();
            case 456:
                return Home.lambda426();
            case 457:
                return this.$main.Label11$Click();
            case 458:
                return Home.lambda427();
            case 459:
                return Home.lambda428();
            case 460:
                return this.$main.Label12$Click();
            case 461:
                return Home.lambda429();
            case 462:
                return Home.lambda430();
            case 463:
                return Home.lambda431();
            case 464:
                return Home.lambda432();
            case 465:
                return Home.lambda433();
            case 466:
                return Home.lambda434();
            case 467:
                return Home.lambda435();
            case 468:
                return Home.lambda436();
            case 469:
                return Home.lambda437();
            case 470:
                return Home.lambda438();
            case 471:
                return Home.lambda439();
            case 472:
                return Home.lambda440();
            case 473:
                return Home.lambda441();
            case 474:
                return Home.lambda442();
            case 475:
                return Home.lambda443();
            case 476:
                return Home.lambda444();
            case 477:
                return Home.lambda445();
            case 478:
                return Home.lambda446();
            case 479:
                return Home.lambda447();
            case 480:
                return Home.lambda448();
            case 481:
                return Home.lambda449();
            case 482:
                return Home.lambda450();
            case 483:
                return Home.lambda451();
            case 484:
                return Home.lambda452();
            case 485:
                return this.$main.Horizontal_withdrwa_button$Click();
            case 486:
                return Home.lambda453();
            case 487:
                return Home.lambda454();
            case 488:
                return Home.lambda455();
            case 489:
                return Home.lambda456();
            case 490:
                return this.$main.Horizontal_Arrangement20$Click();
            case 491:
                return Home.lambda457();
            case 492:
                return Home.lambda458();
            case 493:
                return this.$main.Label19$Click();
            case 494:
                return Home.lambda459();
            case 495:
                return Home.lambda460();
            case 496:
                return Home.lambda461();
            case 497:
                return Home.lambda462();
            case 498:
                return this.$main.Label20$Click();
            case 499:
                return Home.lambda463();
            case 500:
                return Home.lambda464();
            case 501:
                return this.$main.Label21$Click();
            case 502:
                return Home.lambda465();
            case 503:
                return Home.lambda466();
            case 504:
                return Home.lambda467();
            case 505:
                return Home.lambda468();
            case 506:
                return Home.lambda469();
            case 507:
                return Home.lambda470();
            case 508:
                return this.$main.Horizontal_Password_button$Click();
            case 509:
                return Home.lambda471();
            case 510:
                return Home.lambda472();
            case 511:
                return Home.lambda473();
            case 512:
                return Home.lambda474();
            case 513:
                return this.$main.Horizontal_Arrangement18$Click();
            case 514:
                return Home.lambda475();
            case 515:
                return Home.lambda476();
            case 516:
                return this.$main.Label18$Click();
            case 517:
                return Home.lambda477();
            case 518:
                return Home.lambda478();
            case 519:
                return Home.lambda479();
            case 520:
                return Home.lambda480();
            case 521:
                return this.$main.Label16$Click();
            case 522:
                return Home.lambda481();
            case 523:
                return Home.lambda482();
            case 524:
                return this.$main.Label17$Click();
            case 525:
                return Home.lambda483();
            case 526:
                return Home.lambda484();
            case 527:
                return Home.lambda485();
            case 528:
                return Home.lambda486();
            case 529:
                return Home.lambda487();
            case 530:
                return Home.lambda488();
            case 531:
                return this.$main.Horizontal_Share$Click();
            case 532:
                return Home.lambda489();
            case 533:
                return Home.lambda490();
            case 534:
                return Home.lambda491();
            case 535:
                return Home.lambda492();
            case 536:
                return this.$main.Horizontal_Arrangement44$Click();
            case 537:
                return Home.lambda493();
            case 538:
                return Home.lambda494();
            case 539:
                return this.$main.Label56$Click();
            case 540:
                return Home.lambda495();
            case 541:
                return Home.lambda496();
            case 542:
                return Home.lambda497();
            case 543:
                return Home.lambda498();
            case 544:
                return this.$main.Label57$Click();
            case 545:
                return Home.lambda499();
            case 546:
                return Home.lambda500();
            case 547:
                return this.$main.Label58$Click();
            case 548:
                return Home.lambda501();
            case 549:
                return Home.lambda502();
            case 550:
                return Home.lambda503();
            case 551:
                return Home.lambda504();
            case 552:
                return Home.lambda505();
            case 553:
                return Home.lambda506();
            case 554:
                return this.$main.Horizontal_help_button$Click();
            case 555:
                return Home.lambda507();
            case 556:
                return Home.lambda508();
            case 557:
                return Home.lambda509();
            case 558:
                return Home.lambda510();
            case 559:
                return this.$main.Horizontal_Arrangement22$Click();
            case 560:
                return Home.lambda511();
            case 561:
                return Home.lambda512();
            case 562:
                return this.$main.Label22$Click();
            case 563:
                return Home.lambda513();
            case 564:
                return Home.lambda514();
            case 565:
                return Home.lambda515();
            case 566:
                return Home.lambda516();
            case 567:
                return this.$main.Label23$Click();
            case 568:
                return Home.lambda517();
            case 569:
                return Home.lambda518();
            case 570:
                return this.$main.Label24$Click();
            case 571:
                return Home.lambda519();
            case 572:
                return Home.lambda520();
            case 573:
                return Home.lambda521();
            case 574:
                return Home.lambda522();
            case 575:
                return Home.lambda523();
            case 576:
                return Home.lambda524();
            case 577:
                return this.$main.Horizontal_logout_button$Click();
            case 578:
                return Home.lambda525();
            case 579:
                return Home.lambda526();
            case 580:
                return Home.lambda527();
            case 581:
                return Home.lambda528();
            case 582:
                return this.$main.Horizontal_Arrangement23$Click();
            case 583:
                return Home.lambda529();
            case 584:
                return Home.lambda530();
            case 585:
                return this.$main.Label28$Click();
            case 586:
                return Home.lambda531();
            case 587:
                return Home.lambda532();
            case 588:
                return Home.lambda533();
            case 589:
                return Home.lambda534();
            case 590:
                return this.$main.Label26$Click();
            case 591:
                return Home.lambda535();
            case 592:
                return Home.lambda536();
            case 593:
                return this.$main.Label27$Click();
            case 594:
                return Home.lambda537();
            case 595:
                return Home.lambda538();
            case 596:
                return Home.lambda539();
            case 597:
                return Home.lambda540();
            case 598:
                return Home.lambda541();
            case 599:
                return Home.lambda542();
            case 600:
                return Home.lambda543();
            case 601:
                return Home.lambda544();
            case 602:
                return Home.lambda545();
            case 603:
                return Home.lambda546();
            case 604:
                return Home.lambda547();
            case 605:
                return Home.lambda548();
            case 606:
                return Home.lambda549();
            case 607:
                return Home.lambda550();
            case 608:
                return Home.lambda551();
            case 609:
                return Home.lambda552();
            case 610:
                return this.$main.Vertical_Arrangement5$Click();
            case 611:
                return Home.lambda553();
            case 612:
                return Home.lambda554();
            case 613:
                // Card, image and arrangement click handlers follow the same pattern as the label
                // handlers. The value each handler returns becomes the result of apply0 as it
                // stands.
                return this.$main.Card_View3$Click();
            case 614:
                return Home.lambda555();
            case 615:
                return Home.lambda556();
            case 616:
                return this.$main.Image_Home_Image$Click();
            case 617:
                return Home.lambda557();
            case 618:
                return Home.lambda558();
            case 619:
                return Home.lambda559();
            case 620:
                return Home.lambda560();
            case 621:
                return this.$main.Button3$Click();
            case 622:
                return Home.lambda561();
            case 623:
                return Home.lambda562();
            case 624:
                return Home.lambda563();
            case 625:
                return Home.lambda564();
            case 626:
                return Home.lambda565();
            case 627:
                return Home.lambda566();
            case 628:
                return Home.lambda567();
            case 629:
                return Home.lambda568();
            case 630:
                return Home.lambda569();
            case 631:
                return Home.lambda570();
            case 632:
                return this.$main.Vertical_Arrangement16$Click();
            case 633:
                return Home.lambda571();
            case 634:
                return Home.lambda572();
            case 635:
                return this.$main.Horizontal_Arrangement49$Click();
            case 636:
                return Home.lambda573();
            case 637:
                return Home.lambda574();
            case 638:
                return Home.lambda575();
            case 639:
                return Home.lambda576();
            case 640:
                return this.$main.Label62$Click();
            case 641:
                return Home.lambda577();
            case 642:
                return Home.lambda578();
            case 643:
                return Home.lambda579();
            case 644:
                return Home.lambda580();
            case 645:
                return Home.lambda581();
            case 646:
                return Home.lambda582();
            case 647:
                return Home.lambda583();
            case 648:
                return Home.lambda584();
            case 649:
                return Home.lambda585();
            case 650:
                return Home.lambda586();
            case 651:
                return this.$main.Card_View21$Click();
            case 652:
                return Home.lambda587();
            case 653:
                return Home.lambda588();
            case 654:
                return this.$main.Horizontal_Arrangement47$Click();
            case 655:
                return Home.lambda589();
            case 656:
                return Home.lambda590();
            case 657:
                return this.$main.Image6$Click();
            case 658:
                return Home.lambda591();
            case 659:
                return Home.lambda592();
            case 660:
                return this.$main.Label60$Click();
            case 661:
                return Home.lambda593();
            case 662:
                return Home.lambda594();
            case 663:
                return Home.lambda595();
            case 664:
                return Home.lambda596();
            case 665:
                return Home.lambda597();
            case 666:
                return Home.lambda598();
            case 667:
                return this.$main.Card_View22$Click();
            case 668:
                return Home.lambda599();
            case 669:
                return Home.lambda600();
            case 670:
                return this.$main.Horizontal_Arrangement48$Click();
            case 671:
                return Home.lambda601();
            case 672:
                return Home.lambda602();
            case 673:
                return this.$main.Image7$Click();
            case 674:
                return Home.lambda603();
            case 675:
                return Home.lambda604();
            case 676:
                return this.$main.Label61$Click();
            case 677:
                return Home.lambda605();
            case 678:
                return Home.lambda606();
            case 679:
                return Home.lambda607();
            case 680:
                return Home.lambda608();
            case 681:
                return Home.lambda609();
            case 682:
                return Home.lambda610();
            case 683:
                return Home.lambda611();
            case 684:
                return Home.lambda612();
            case 685:
                return Home.lambda613();
            case 686:
                return Home.lambda614();
            case 687:
                return Home.lambda615();
            case 688:
                return Home.lambda616();
            case 689:
                return this.$main.Vertical_Arrangement2$Click();
            case 690:
                return Home.lambda617();
            case 691:
                return Home.lambda618();
            case 692:
                return this.$main.Label_Home$Click();
            case 693:
                return Home.lambda619();
            case 694:
                return Home.lambda620();
            case 695:
                return Home.lambda621();
            case 696:
                return Home.lambda622();
            case 697:
                return this.$main.Label_Comp$Click();
            case 698:
                return Home.lambda623();
            case 699:
                return Home.lambda624();
            case 700:
                return Home.lambda625();
            case 701:
                return Home.lambda626();
            case 702:
                return this.$main.Label59$Click();
            case 703:
                return Home.lambda627();
            case 704:
                return Home.lambda628();
            case 705:
                return Home.lambda629();
            case 706:
                return Home.lambda630();
            case 707:
                return this.$main.Label_withdraw$Click();
            case 708:
                return Home.lambda631();
            case 709:
                return Home.lambda632();
            case 710:
                return Home.lambda633();
            case 711:
                return Home.lambda634();
            case 712:
                return Home.lambda635();
            case 713:
                return Home.lambda636();
            case 714:
                return this.$main.Image2$Click();
            case 715:
                return Home.lambda637();
            case 716:
                return Home.lambda638();
            case 717:
                return Home.lambda639();
            case 718:
                return Home.lambda640();
            case 719:
                return Home.lambda641();
            case 720:
                return Home.lambda642();
            case 721:
                // Selectors 721 and 722 are the last instance calls in the unbroken run, both on
                // the banner component. Selector 723, the same component's two-argument handler,
                // is dispatched by apply2.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 722:
                return this.$main.AdMob_Banner1$AdClosed();
            case 725:
                // Lambda numbering continues straight on from 642 even though the selectors jump
                // from 722 to 725; the skipped selectors are dispatched by the other apply
                // methods.
                return Home.lambda643();
            case 726:
                return Home.lambda644();
            case 730:
                return Home.lambda645();
            case 731:
                return Home.lambda646();
            case 733:
                return Home.lambda647();
            case 734:
                return Home.lambda648();
            case 737:
                return Home.lambda649();
            case 738:
                return Home.lambda650();
            case 739:
                return Home.lambda651();
            case 740:
                return Home.lambda652();
            case 741:
                return Home.lambda653();
            case 742:
                return Home.lambda654();
            case 743:
                return Home.lambda655();
            case 744:
                return Home.lambda656();
            case 745:
                return Home.lambda657();
            case 746:
                return Home.lambda658();
            case 747:
                return Home.lambda659();
            case 748:
                return Home.lambda660();
            case 749:
                return Home.lambda661();
            case 750:
                return Home.lambda662();
            case 753:
                return Home.lambda663();
            case 754:
                return Home.lambda664();
            case 757:
                return Home.lambda665();
            case 758:
                return Home.lambda666();
            case 760:
                return Home.lambda667();
            case 761:
                return Home.lambda668();
            case 763:
                return Home.lambda669();
            case 764:
                return Home.lambda670();
            case 766:
                return Home.lambda671();
            case 767:
                return Home.lambda672();
            case 769:
                return Home.lambda673();
            case 770:
                return Home.lambda674();
            case 772:
                return Home.lambda675();
            case 773:
                return Home.lambda676();
            case 774:
                return Home.lambda677();
            case 775:
                return Home.lambda678();
            case 776:
                return Home.lambda679();
            case 777:
                return Home.lambda680();
            case 778:
                return Home.lambda681();
            case 779:
                return Home.lambda682();
            case 781:
                return Home.lambda683();
            case 782:
                return Home.lambda684();
            case 784:
                return Home.lambda685();
            case 785:
                return Home.lambda686();
            case 787:
                return Home.lambda687();
            case 788:
                return Home.lambda688();
            case 790:
                return Home.lambda689();
            case 791:
                return Home.lambda690();
            case 793:
                return Home.lambda691();
            case 794:
                return Home.lambda692();
            case 798:
                return Home.lambda693();
            case 799:
                return Home.lambda694();
            case 801:
                return Home.lambda695();
            case 802:
                return Home.lambda696();
            case 804:
                return Home.lambda697();
            case 805:
                return Home.lambda698();
            case 806:
                return Home.lambda699();
            case 807:
                return Home.lambda700();
            case 808:
                return Home.lambda701();
            case 809:
                return Home.lambda702();
            case 811:
                return Home.lambda703();
            case 812:
                return Home.lambda704();
            case 813:
                return Home.lambda705();
            case 814:
                return Home.lambda706();
            case 816:
                return Home.lambda707();
            case 817:
                return Home.lambda708();
            case 819:
                return Home.lambda709();
            case 820:
                return Home.lambda710();
            default:
                // Selectors with no case here go to ModuleBody.apply0. This includes a selector
                // that match0 never accepted, if apply0 is called directly.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts one-argument calls. Most cases take any value, including null. Selectors 4, 6 and 13
     * check the argument's runtime type first; on a mismatch they return a nonzero code without
     * setting proc or pc, so the caller sees no match. On success the value goes into value1 and
     * pc is set to 1, so the later call reaches apply1 with that value.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                // pc 1 marks the stored call as one-argument, pairing it with apply1; value1 is
                // written first so the record is complete before the method returns 0.
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 4 also has a two-argument form in match2. Here, with one argument, the
            // argument must be a Symbol, because apply1 casts it to Symbol before the
            // form-environment lookup. A null value fails instanceof and is refused.
            case 4:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // This nonzero code reports a type mismatch on the first argument. match4 uses the
                // same scheme, counting up by one per argument position from -786431 for the first
                // to -786428 for the fourth.
                return -786431;
            // Selector 6, the is-bound check, applies the same Symbol rule. Unlike selector 4 it
            // has no two-argument form, so a call with two arguments does not reach it through
            // this class.
            case 6:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 13 demands a Home instance, a stricter test than apply1 makes: apply1
            // passes arg1 to processException as a plain Object without a cast. A direct apply1
            // call therefore skips this check.
            case 13:
                if (value1 instanceof Home) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors from 724 upward are component event handlers. None of them checks its
            // argument type here, so whatever the event supplies is passed on to the handler as it
            // is.
            case 724:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 727:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 729:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 732:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 735:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 755:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 797:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 803:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Any selector not listed here, including the zero-argument ones, is left to
                // ModuleBody.match1.
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs a one-argument procedure and returns its result, or Values.empty for service calls that
     * produce nothing. The whole switch sits in one try block so that checked exceptions from the
     * called methods can leave a method that declares none. rethrow$ passes them on unchanged, and
     * a WrongType raised inside the block is caught and rethrown the same way.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // Selector 1 returns the result of getSimpleName for the argument directly;
                    // match1 makes no type check for it either.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    // Selector 2 logs through androidLogForm and returns Values.empty, because the
                    // call has no result to pass back.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Home home = this.$main;
                    Symbol symbol;
                    try {
                        // Reached through match1, this cast cannot fail, since the argument was
                        // already tested with instanceof Symbol. It matters for direct apply1
                        // calls, where a ClassCastException becomes a WrongType naming
                        // lookup-in-form-environment and argument position 1. A null arg1 passes
                        // the cast even though match1 would have refused it, so a direct call with
                        // null reaches lookupInFormEnvironment with null.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return home.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Home home = this.$main;
                    Symbol symbol;
                    try {
                        // The same cast guard as in case 4, labelled is-bound-in-form-environment,
                        // with the same null behaviour on direct calls.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE
                    // object. Callers that compare by identity against Boolean.FALSE, as apply4
                    // does for selector 15, therefore get the expected answer.
                    return home.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    // addToFormDoAfterCreation receives the value untyped, and the case returns
                    // Values.empty.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    // Selector 12 passes the argument to sendError unchanged and returns no value.
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // processException receives arg1 as an Object here. The Home type test that
                    // match1 applies to selector 13 is therefore the only type check on this path.
                    this.$main.processException(arg1);
                    return Values.empty;
                case 724:
                    // From selector 724 onward the cases return the handler's own result rather
                    // than Values.empty, so whatever the handler returns reaches the caller.
                    return this.$main.Crop_Image1$getCroppedImage(arg1);
                case 727:
                    return this.$main.Spreadsheet1$RowUpdated(arg1);
                case 729:
                    return this.$main.Notifier1$AfterChoosing(arg1);
                case 732:
                    return this.$main.Firebase_Mobile$TagList(arg1);
                case 735:
                    return this.$main.Spreadsheet2$RowUpdated(arg1);
                case 755:
                    return this.$main.Spreadsheet5$RowUpdated(arg1);
                case 797:
                    return this.$main.Spreadsheet16$RowCreated(arg1);
                case 803:
                    return this.$main.Spreadsheet18$RowCreated(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns. Writing throw in front of it tells the compiler that this
            // path ends, and the object actually thrown is the original throwable, not a wrapper.
            throw rethrow$(thrown);
        }
    }

    /**
     * Accepts two-argument calls, storing the values in value1 and value2 with pc 2. Selectors 3,
     * 4 and 7 require a Symbol as the first argument. The second argument is never checked, so any
     * value, null included, is accepted in that position.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 3 adds a binding to the form environment, so the name must be a Symbol; the
            // bound value in value2 may be anything.
            case 3:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // This is the two-argument form of selector 4; match1 holds the one-argument form.
            // Which one runs depends only on how many arguments the caller supplies, since both
            // share the same selector.
            case 4:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selector 7 applies the Symbol rule to bindings in the global-variable environment.
            case 7:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 8, 10 and 16 accept any pair of values without checks and leave all
            // validation to the methods apply2 calls.
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors from 723 upward are two-argument event handlers and accept any values.
            case 723:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 751:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 752:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 759:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 821:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody.match2, which decides whether the call
                // matches.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs a two-argument procedure. Each Symbol cast from match2 is repeated here with its own
     * WrongType label. A direct call with a wrong first argument therefore reports
     * add-to-form-environment, lookup-in-form-environment or add-to-global-var-environment, with
     * argument position 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Home home = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // addToFormEnvironment is called for its effect only, so the case answers
                    // Values.empty.
                    home.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Home home = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The second argument goes to the two-parameter lookupInFormEnvironment
                    // overload, and its result is returned as it is.
                    return home.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Home home = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // As with selector 3, the binding is made for its effect, and Values.empty is
                    // returned.
                    home.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    // Selectors 8 and 10 forward both values untouched and return Values.empty.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // The result of lookupHandler is returned directly; any exception it throws
                    // passes through rethrow$ below.
                    return this.$main.lookupHandler(arg1, arg2);
                case 723:
                    // Selectors from 723 upward forward both event values, in order, to the named
                    // instance handler and return what it returns.
                    return this.$main.AdMob_Banner1$AdFailedToLoad(arg1, arg2);
                case 751:
                    return this.$main.Firebase_Balance$DataChanged(arg1, arg2);
                case 752:
                    return this.$main.Firebase_Balance$GotValue(arg1, arg2);
                case 759:
                    return this.$main.Cloudinary1$MediaUploaded(arg1, arg2);
                case 821:
                    return this.$main.Firebase_Database5$DataChanged(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // Same unchecked rethrow as in apply1: the caller receives the original exception
            // object.
            throw rethrow$(thrown);
        }
    }

    /**
     * Accepts four-argument calls with pc 4. Selectors 14 and 15 check argument types in order and
     * return a different nonzero code for each failing position. Selector 9, and every handler
     * selector from 736 upward, takes all four values without checks.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // The checks run from the first argument to the fourth and stop at the first
                // failure. Each value that passes is stored before the next check, so after a
                // refusal callContext may still hold the earlier values; proc and pc are set only
                // once all four pass. For example, a Component, a String, an Integer and an array
                // pass two checks, store value1 and value2, and then return -786429 at the third.
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            if (value4 instanceof Object[]) {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // -786428 flags the fourth argument, which must be an Object[] array.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 15:
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        // Selector 15 makes no type check on its third argument, so this condition
                        // is constant and value3 is stored whatever it holds; apply4 turns it into
                        // a boolean later.
                        if (1 != 0) {
                            callContext.value3 = value3;
                            if (value4 instanceof Object[]) {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // From 736 upward every case stores the four values without checks, and the handlers
            // receive them in the same order as arg1 to arg4 in apply4.
            case 736:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 756:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 762:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 765:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 768:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 771:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 780:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 783:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 786:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 789:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 792:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 795:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 796:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 800:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 810:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 815:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 818:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody.match4.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs a four-argument procedure. Selector 9 forwards to addToComponents. Selectors 14 and 15
     * cast each argument with its own WrongType, which gives the procedure name and a position
     * from 1 to 4. The remaining cases hand four values to spreadsheet and list-view handlers and
     * return their results.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents receives all four values uncast, matching the lack of checks
                    // in match4 for selector 9, and the case returns Values.empty.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Home home = this.$main;
                    Component component;
                    try {
                        // The casts run in argument order, so when several arguments are wrong the
                        // WrongType names the lowest position. This is the same order in which
                        // match4 checks them.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE,
                    // so the caller receives an object that can be tested by identity.
                    return home.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Home home = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Any value other than the Boolean.FALSE object counts as true: null, a
                        // string, or a separately created Boolean holding false all give true. For
                        // example, an arg3 of Boolean.FALSE gives false, while an arg3 of the
                        // number 0 gives true.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent has no result here, so the case returns Values.empty
                    // once the call completes.
                    home.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                    return Values.empty;
                }
                case 736:
                    // Handler cases pass their arguments through in the order received, without
                    // casting, and each handler decides how to read them.
                    return this.$main.Spreadsheet2$GotCell(arg1, arg2, arg3, arg4);
                case 756:
                    return this.$main.Spreadsheet5$GotColumn(arg1, arg2, arg3, arg4);
                case 762:
                    return this.$main.Spreadsheet6$GotCell(arg1, arg2, arg3, arg4);
                case 765:
                    return this.$main.Spreadsheet7$GotColumn(arg1, arg2, arg3, arg4);
                case 768:
                    return this.$main.Spreadsheet8$GotCell(arg1, arg2, arg3, arg4);
                case 771:
                    return this.$main.Spreadsheet9$GotCell(arg1, arg2, arg3, arg4);
                case 780:
                    return this.$main.Spreadsheet13$GotColumn(arg1, arg2, arg3, arg4);
                case 783:
                    // The two list-view handlers, 783 and 786, take the same four-argument form as
                    // the spreadsheet handlers around them.
                    return this.$main.Custom_ListView1$onClick_List_Item(arg1, arg2, arg3, arg4);
                case 786:
                    return this.$main.Custom_ListView2$onClick_List_Item(arg1, arg2, arg3, arg4);
                case 789:
                    return this.$main.Spreadsheet14$GotColumn(arg1, arg2, arg3, arg4);
                case 792:
                    return this.$main.Spreadsheet15$GotColumn(arg1, arg2, arg3, arg4);
                case 795:
                    // Selectors 795 and 796 both belong to Spreadsheet16, one for cells and one
                    // for columns. Its row-created event, 797, takes one argument and is
                    // dispatched by apply1.
                    return this.$main.Spreadsheet16$GotCell(arg1, arg2, arg3, arg4);
                case 796:
                    return this.$main.Spreadsheet16$GotColumn(arg1, arg2, arg3, arg4);
                case 800:
                    return this.$main.Spreadsheet17$GotCell(arg1, arg2, arg3, arg4);
                case 810:
                    return this.$main.Spreadsheet19$GotCell(arg1, arg2, arg3, arg4);
                case 815:
                    return this.$main.Spreadsheet_Result$GotCell(arg1, arg2, arg3, arg4);
                case 818:
                    return this.$main.Spreadsheet21$GotCell(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // Same unchecked rethrow as in apply1 and apply2.
            throw rethrow$(thrown);
        }
    }

    /**
     * Accepts the array form for selector 728 only. The array is stored in values as given, with
     * no length or type check, and pc is set to 5, the marker this class uses for the array form,
     * which leads to applyN.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] values, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 728:
                // The reference itself is stored rather than a copy, so changes the caller makes
                // to the array before the apply step are seen by applyN.
                callContext.values = values;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                return super.matchN(moduleMethod, values, callContext);
        }
    }

    /**
     * Runs the array-form procedures. Selector 728 reads exactly five elements, so an array
     * shorter than five ends in an ArrayIndexOutOfBoundsException, and any elements after the
     * fifth are ignored. For example, an array of length 5 maps elements 0 to 4 onto the five
     * handler parameters in order, while one of length 4 fails on args[4].
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 728:
                return this.$main.File_Picker1$Got_File(args[0], args[1], args[2], args[3], args[4]);
            default:
                // Any other selector goes to ModuleBody.applyN.
                return super.applyN(moduleMethod, args);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Type erasure turns the cast to T into a no-op, so no ClassCastException arises and the
        // original throwable is thrown as it is, checked or not. The RuntimeException return type
        // exists only so that callers can write throw rethrow$(...).
        throw (T) thrown;
    }
}
